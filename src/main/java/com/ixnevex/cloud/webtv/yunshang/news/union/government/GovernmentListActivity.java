/*
 * List page for a section's sub-sections. On creation it asks the presenter for the section named
 * by the intent's "id" extra. The presenter later calls back either setDatas, which fills the
 * list, or setError, which puts the message into the error text.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnevex.cloud.webtv.yunshang.R;

import java.util.List;

public class GovernmentListActivity extends Activity implements GovernmentListContract.View {

    private GovernmentListPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_union_list);
        mPresenter = new GovernmentListPresenter(this);
        mPresenter.getDatas(getIntent().getStringExtra("id"));
    }

    @Override
    public void setDatas(List datas) {
        ListView list = findViewById(R.id.list);
        // Each row shows the item's toString().
        list.setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1, datas));
    }

    @Override
    public void setError(String message) {
        TextView error = findViewById(R.id.error);
        error.setText(message);
    }
}

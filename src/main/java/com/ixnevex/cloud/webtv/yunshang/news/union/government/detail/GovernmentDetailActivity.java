/*
 * Section detail page with four text areas: top, middle, bottom and meeting room. Each area is
 * filled on its own as the presenter relays that part's answer. A success and a failure for the
 * same area write into the same view, so the area shows whichever arrives last.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government.detail;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixnevex.cloud.webtv.yunshang.R;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonUnion;

import java.util.List;

public class GovernmentDetailActivity extends Activity implements GovernmentDetailContract.View {

    private GovernmentDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_government_detail);
        mPresenter = new GovernmentDetailPresenter(this);
        mPresenter.getDatas(getIntent().getStringExtra("id"));
    }

    private void show(int viewId, CharSequence text) {
        ((TextView) findViewById(viewId)).setText(text);
    }

    @Override
    public void setTop(List datas) {
        // TextUtils.join writes each item's toString with \n between them, so items titled A and B
        // show "A\nB" with no trailing newline.
        show(R.id.top, TextUtils.join("\n", datas));
    }

    @Override
    public void setTopError(String message) {
        show(R.id.top, message);
    }

    @Override
    public void setMiddle(List datas) {
        show(R.id.middle, TextUtils.join("\n", datas));
    }

    /**
     * The middle area's failure comes through the plainly named setError.
     */
    @Override
    public void setError(String message) {
        show(R.id.middle, message);
    }

    @Override
    public void setBottom(List datas) {
        show(R.id.bottom, TextUtils.join("\n", datas));
    }

    @Override
    public void setBottomError(String message) {
        show(R.id.bottom, message);
    }

    @Override
    public void getMeetingSuccess(JsonUnion.Item meetingRoom) {
        show(R.id.meeting, meetingRoom.toString());
    }

    @Override
    public void getMeetingError() {
        // The caller passes no message here, so this failure text is fixed in this method.
        show(R.id.meeting, "加载会议室失败！");
    }
}

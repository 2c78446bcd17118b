/*
 * On creation, this page's only work is to hand the intent's "id" extra to the presenter's view
 * count. The extra is null when absent.
 */
package com.ixnevex.cloud.webtv.yunshang.news.titlenews;

import android.app.Activity;
import android.os.Bundle;

public class TitleNewsActivity extends Activity implements TitleNewsContract.View {

    private TitleNewsPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new TitleNewsPresenter(this);
        mPresenter.count(getIntent().getStringExtra("id"));
    }
}

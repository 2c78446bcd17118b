/*
 * Passes the page's view-count request straight on to the model, which it creates with itself as
 * the argument at construction.
 */
package com.ixnevex.cloud.webtv.yunshang.news.titlenews;

public class TitleNewsPresenter {

    private TitleNewsContract.View mView;
    private TitleNewsContract.TitleNewsModel mModel;

    public TitleNewsPresenter(TitleNewsContract.View mView) {
        this.mView = mView;
        this.mModel = new TitleNewsModel(this);
    }

    public void count(String newsId) {
        mModel.count(newsId);
    }
}

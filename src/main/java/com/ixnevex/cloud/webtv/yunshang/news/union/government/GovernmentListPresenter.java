/*
 * Sits between the list page and its model. It sends the section id to the model it creates, then
 * relays the model's answers back to the view.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government;

import java.util.List;

public class GovernmentListPresenter {

    private GovernmentListContract.View mView;
    private GovernmentListContract.GovernmentListModel mModel;

    public GovernmentListPresenter(GovernmentListContract.View mView) {
        this.mView = mView;
        this.mModel = new GovernmentListModel(this);
    }

    public void getDatas(String sectionId) {
        mModel.getDatas(sectionId);
    }

    public void setDatas(List datas) {
        mView.setDatas(datas);
    }

    /**
     * The code is dropped; only the message reaches the view.
     */
    public void setError(int code, String message) {
        mView.setError(message);
    }
}

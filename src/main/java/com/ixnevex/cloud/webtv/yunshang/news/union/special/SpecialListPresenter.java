/*
 * Sends the section id on to the model it builds. It then relays the results, or only the message
 * of a failure, to the page.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.special;

import java.util.List;

public class SpecialListPresenter {

    private SpecialListContract.View mView;
    private SpecialListContract.SpecialModel mModel;

    public SpecialListPresenter(SpecialListContract.View mView) {
        this.mView = mView;
        this.mModel = new SpecialListModel(this);
    }

    public void getDatas(String sectionId) {
        mModel.getDatas(sectionId);
    }

    public void setDatas(List datas) {
        mView.setDatas(datas);
    }

    /**
     * The code is ignored here.
     */
    public void setError(int code, String message) {
        mView.setError(message);
    }
}

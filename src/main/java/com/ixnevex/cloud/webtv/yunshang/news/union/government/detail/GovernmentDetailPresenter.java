/*
 * Sits between the detail page and its model. getDatas starts all four fetches with one id, and
 * every other method passes its part straight to the matching view call. Any error code the model
 * supplies is dropped here, so only the message reaches the view.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government.detail;

import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonUnion;

import java.util.List;

public class GovernmentDetailPresenter {

    private GovernmentDetailContract.View mView;
    private GovernmentDetailContract.GovernmentDetailModel mModel;

    public GovernmentDetailPresenter(GovernmentDetailContract.View mView) {
        this.mView = mView;
        this.mModel = new GovernmentDetailModel(this);
    }

    /**
     * Asks for all four parts of the page; each answers on its own.
     */
    public void getDatas(String id) {
        mModel.getTop(id);
        mModel.getMiddle(id);
        mModel.getBottom(id);
        // The same id serves as the section for three areas and as the catalog id for the meeting
        // room.
        mModel.getMeetingRoom(id);
    }

    public void setTop(List datas) {
        mView.setTop(datas);
    }

    /**
     * Unlike setError and setBottomError, the top failure arrives without a code.
     */
    public void setTopError(String message) {
        mView.setTopError(message);
    }

    public void setMiddle(List datas) {
        mView.setMiddle(datas);
    }

    public void setError(int code, String message) {
        mView.setError(message);
    }

    public void setBottom(List datas) {
        mView.setBottom(datas);
    }

    public void setBottomError(int code, String message) {
        mView.setBottomError(message);
    }

    public void getMeetingSuccess(JsonUnion.Item meetingRoom) {
        mView.getMeetingSuccess(meetingRoom);
    }

    public void getMeetingError() {
        mView.getMeetingError();
    }
}

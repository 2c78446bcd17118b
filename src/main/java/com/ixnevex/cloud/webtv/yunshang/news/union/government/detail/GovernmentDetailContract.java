/*
 * Contract for the section detail page. The model has one fetch per area, and the view has one
 * success and one failure callback for each of the four areas. Of the failure callbacks, only the
 * meeting-room one carries no message.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government.detail;

import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonUnion;

import java.util.List;

public interface GovernmentDetailContract {

    interface View {
        void setTop(List datas);

        void setTopError(String message);

        void setMiddle(List datas);

        void setError(String message);

        void setBottom(List datas);

        void setBottomError(String message);

        void getMeetingSuccess(JsonUnion.Item meetingRoom);

        void getMeetingError();
    }

    interface GovernmentDetailModel {
        void getTop(String sections);

        void getMiddle(String sections);

        void getBottom(String sections);

        void getMeetingRoom(String catalogId);
    }
}

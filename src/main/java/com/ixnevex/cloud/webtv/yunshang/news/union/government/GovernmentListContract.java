/*
 * The model fetches a section's items by id. The view then shows either those items or an error
 * message.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government;

import java.util.List;

public interface GovernmentListContract {

    interface View {
        void setDatas(List datas);

        void setError(String message);
    }

    interface GovernmentListModel {
        void getDatas(String sectionId);
    }
}

/*
 * The model fetches items by section id. The view receives either the items or a failure message.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.special;

import java.util.List;

public interface SpecialListContract {

    interface View {
        void setDatas(List datas);

        void setError(String message);
    }

    interface SpecialModel {
        void getDatas(String sectionId);
    }
}

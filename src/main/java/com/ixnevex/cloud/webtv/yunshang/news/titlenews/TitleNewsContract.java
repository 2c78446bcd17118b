package com.ixnevex.cloud.webtv.yunshang.news.titlenews;

public interface TitleNewsContract {

    /**
     * The title-news page. The view count shows nothing on it.
     */
    interface View {
    }

    interface TitleNewsModel {
        void count(String newsId);
    }
}

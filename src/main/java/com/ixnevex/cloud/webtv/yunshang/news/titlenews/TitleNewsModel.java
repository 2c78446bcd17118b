/*
 * Sends one news id to a remote counting endpoint with a single GET that also carries the
 * configured site name and a fixed site id of 188. The outcome is only written to the log, as a
 * success for body code 200 and as an error for anything else.
 */
package com.ixnevex.cloud.webtv.yunshang.news.titlenews;

import android.util.Log;

import com.ixnevex.cloud.webtv.yunshang.base.GenericsCallback;
import com.ixnevex.cloud.webtv.yunshang.base.JsonGenericsSerializator;
import com.ixnevex.cloud.webtv.yunshang.config.ChannelConfig;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonString;
import com.ixnevex.cloud.webtv.yunshang.utils.ContextUtilts;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class TitleNewsModel implements TitleNewsContract.TitleNewsModel {

    private TitleNewsPresenter mPresenter;

    public TitleNewsModel(TitleNewsPresenter mPresenter) {
        this.mPresenter = mPresenter;

    }

    @Override
    public void count(String newsId) {
        // The request is tagged with the application context, so the HTTP helper can cancel it
        // together with other requests that carry the same tag.
        OkHttpUtils.get()
                .url("http://conf.newsapp.example/App_Config/news/NewsCount")
                .addParams("newsId", newsId)
                .addParams("tagName", ChannelConfig.SITE_NAME)
                .addParams("siteId", String.valueOf(188))
                .tag(ContextUtilts.getInstance().getmContext())
                .build().execute(new GenericsCallback<JsonString>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A cancelled call is not logged as an error, because cancellation is an expected
                // way for the request to end.
                if (!call.isCanceled()) {
                    Log.e("error_http", "" + e.getMessage());
                }
            }

            @Override
            public void onResponse(JsonString response, int id) {
                // Only code 200 in the parsed JSON body counts as success. Any other code, such as
                // 202, is logged as a count error, and nothing is retried.
                if (response.getCode() == 200) {
                    Log.i("count", "count success");
                } else {
                    Log.i("count", "count error");
                }
            }
        });
    }
}

/*
 * Loads the sub-section list for one section over HTTP and hands the result to the presenter,
 * either as the data list or as an error kind with a message. Each request uses type 0, site id
 * 188 and the configured site name, and sends the section id under the parameter name setions.
 * Error kinds are 0 for a failed request, 2 for no content and 1 for any other body code.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government;

import android.util.Log;

import com.ixnevex.cloud.webtv.yunshang.base.GenericsCallback;
import com.ixnevex.cloud.webtv.yunshang.base.JsonGenericsSerializator;
import com.ixnevex.cloud.webtv.yunshang.config.ChannelConfig;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonUnion;
import com.ixnevex.cloud.webtv.yunshang.utils.ContextUtilts;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class GovernmentListModel implements GovernmentListContract.GovernmentListModel {

    private GovernmentListPresenter mPresenter;

    public GovernmentListModel(GovernmentListPresenter mPresenter) {
        this.mPresenter = mPresenter;

    }

    @Override
    public void getDatas(String sectionId) {
        OkHttpUtils.get()
                .url("http://conf.newsapp.example/App_Config/news/subSection")
                .addParams("siteId", "188")
                .addParams("tagName", ChannelConfig.SITE_NAME)
                .addParams("type", "0")
                .addParams("setions", sectionId)
                .tag(ContextUtilts.getInstance().getmContext())
                .build().execute(new GenericsCallback<JsonUnion>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A cancelled call produces no presenter callback at all, so a screen that cancels
                // its requests never receives a network error for them.
                if (!call.isCanceled()) {
                    Log.e("error_http", "" + e.getMessage());
                    mPresenter.setError(0, "网络异常，加载失败！");
                }
            }

            @Override
            public void onResponse(JsonUnion response, int id) {
                // Code 200 with a null or empty list and code 202 both lead to the same no-content
                // error 2. For example, a 200 reply with zero items reaches setError(2, ...) and
                // never reaches setDatas.
                if (response.getCode() == 200) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        mPresenter.setDatas(response.getData());
                    } else {
                        mPresenter.setError(2, "暂无任何内容！");
                    }
                } else if (response.getCode() == 202) {
                    mPresenter.setError(2, "暂无任何内容！");
                } else {
                    mPresenter.setError(1, "解析出错，加载失败！");
                }
            }
        });
    }
}

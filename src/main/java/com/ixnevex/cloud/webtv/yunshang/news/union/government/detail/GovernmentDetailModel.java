/*
 * Fetches the parts of a detail page: a top list, a middle sub-section list, a bottom list and
 * meeting-room data. Each comes from its own independent GET whose result goes to the presenter's
 * matching success or error method. The four calls share only the presenter, so they can be issued
 * in any order, and their callbacks arrive independently. The first three send site id 188, the
 * configured site name and the context tag. The meeting-room call goes to a different host and
 * sends only the site id and catalog id.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government.detail;

import android.util.Log;

import com.ixnevex.cloud.webtv.yunshang.base.GenericsCallback;
import com.ixnevex.cloud.webtv.yunshang.base.JsonGenericsSerializator;
import com.ixnevex.cloud.webtv.yunshang.config.ChannelConfig;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonMeetingRoom;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonNotGather;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonUnion;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonUnionRec;
import com.ixnevex.cloud.webtv.yunshang.utils.ContextUtilts;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class GovernmentDetailModel implements GovernmentDetailContract.GovernmentDetailModel {

    private GovernmentDetailPresenter mPresenter;

    public GovernmentDetailModel(GovernmentDetailPresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getTop(String sections) {
        // The top list comes from its own endpoint, keyed by the sections value sent under the
        // name sections.
        OkHttpUtils.get()
                .url("http://conf.newsapp.example/App_Config/app/sectionsTop")
                .addParams("siteId", "188")
                .addParams("tagName", ChannelConfig.SITE_NAME)
                .addParams("sections", sections)
                .tag(ContextUtilts.getInstance().getmContext())
                .build().execute(new GenericsCallback<JsonNotGather>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!call.isCanceled()) {
                    Log.e("error_http", "" + e.getMessage());
                    mPresenter.setTopError("网络异常，加载轮播失败！");
                }
            }

            @Override
            public void onResponse(JsonNotGather response, int id) {
                // Unlike the other loaders, this one ignores the body code and decides by data
                // alone. Any non-empty list is passed to setTop, and a null or empty list gives a
                // top error with fixed text.
                if (response.getData() != null && response.getData().size() > 0) {
                    mPresenter.setTop(response.getData());
                } else {
                    mPresenter.setTopError("error or no data!");
                }

            }
        });
    }

    @Override
    public void getMiddle(String sections) {
        // This is the same endpoint as the list screen, but with type 1 instead of 0, and the
        // sections value travels as setions.
        OkHttpUtils.get()
                .url("http://conf.newsapp.example/App_Config/news/subSection")
                .addParams("siteId", "188")
                .addParams("tagName", ChannelConfig.SITE_NAME)
                .addParams("type", "1")
                .addParams("setions", sections)
                .tag(ContextUtilts.getInstance().getmContext())
                .build().execute(new GenericsCallback<JsonUnion>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!call.isCanceled()) {
                    Log.e("error_http", "" + e.getMessage());
                    mPresenter.setError(0, "网络异常，加载失败！");
                }
            }

            @Override
            public void onResponse(JsonUnion response, int id) {
                // Error kinds match the list screens: 2 for code 200 with no items or for code
                // 202, 1 for any other code, and 0 for a failed request.
                if (response.getCode() == 200) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        mPresenter.setMiddle(response.getData());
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

    @Override
    public void getBottom(String sections) {
        // For this endpoint the sections argument is sent under the name catalogID.
        OkHttpUtils.get()
                .url("http://conf.newsapp.example/App_Config/app/town")
                .addParams("siteId", "188")
                .addParams("tagName", ChannelConfig.SITE_NAME)
                .addParams("catalogID", sections)
                .tag(ContextUtilts.getInstance().getmContext())
                .build().execute(new GenericsCallback<JsonUnionRec>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!call.isCanceled()) {
                    Log.e("error_http", "" + e.getMessage());
                    // The bottom block numbers its errors differently from the middle one: 1 for a
                    // failed request or any non-200 code, and 0 for a 200 reply with a null or
                    // empty list.
                    mPresenter.setBottomError(1, "网络异常，加载推荐内容失败！");
                }
            }

            @Override
            public void onResponse(JsonUnionRec response, int id) {
                if (response.getCode() == 200) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        mPresenter.setBottom(response.getData());
                    } else {
                        mPresenter.setBottomError(0, "error or no data!");
                    }
                } else {
                    // A non-200 code gets kind 1 here, the same as a network failure, so the
                    // presenter cannot tell those two cases apart.
                    mPresenter.setBottomError(1, "error or no data!");
                }
            }
        });
    }

    @Override
    public void getMeetingRoom(String catalogId) {
        OkHttpUtils.get()
                .url("http://livenews.newsapp.example/metting/street")
                .addParams("siteId", "188")
                .addParams("catalogId", catalogId)
                .build()
                .execute(new GenericsCallback<JsonMeetingRoom>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("error_http", "" + e.getMessage());
                        mPresenter.getMeetingError();
                    }

                    @Override
                    public void onResponse(JsonMeetingRoom response, int id) {
                        // Success needs both code 200 and non-null data. Any other combination,
                        // including 200 with null data, goes to getMeetingError.
                        if (response.getCode() == 200&&response.getData()!=null) {
                            mPresenter.getMeetingSuccess(response.getData());
                        }
                        else{
                            mPresenter.getMeetingError();
                        }
                    }
                });
    }
}

/*
 * Loads the sub-section list for one section and maps the reply to presenter calls, in the same
 * way as the government list screen. Each request uses type 0, site id 188 and the configured site
 * name, with the section id sent under setions. The presenter receives either the non-empty data
 * list or an error kind with a message: 0 for a failed request, 2 for no content, 1 for any other
 * body code.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.special;

import android.util.Log;

import com.ixnevex.cloud.webtv.yunshang.base.GenericsCallback;
import com.ixnevex.cloud.webtv.yunshang.base.JsonGenericsSerializator;
import com.ixnevex.cloud.webtv.yunshang.config.ChannelConfig;
import com.ixnevex.cloud.webtv.yunshang.entity.json.JsonUnion;
import com.ixnevex.cloud.webtv.yunshang.utils.ContextUtilts;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class SpecialListModel implements SpecialListContract.SpecialModel {

    private SpecialListPresenter mPresenter;

    public SpecialListModel(SpecialListPresenter mPresenter){
        this.mPresenter=mPresenter;

    }


    @Override
    public void getDatas(String sectionId) {
        OkHttpUtils.get()
                .url("http://conf.newsapp.example/App_Config/news/subSection")
                .addParams("siteId","188")
                .addParams("tagName", ChannelConfig.SITE_NAME)
                .addParams("type","0")
                .addParams("setions",sectionId)
                .tag(ContextUtilts.getInstance().getmContext())
                .build().execute(new GenericsCallback<JsonUnion>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Cancelled calls are ignored, so no error reaches the presenter after a cancel.
                if (!call.isCanceled()){
                    Log.e("error_http",""+e.getMessage());
                    mPresenter.setError(0,"网络异常，加载失败！");
                }
            }

            @Override
            public void onResponse(JsonUnion response, int id) {
                // A 200 reply whose list is null or empty is treated like code 202 and gets error
                // 2. Codes other than 200 and 202 get error 1; for example, a body code of 500
                // leads to setError(1, ...).
                if (response.getCode()==200){
                    if (response.getData()!=null&&response.getData().size()>0){
                        mPresenter.setDatas(response.getData());
                    }else {
                        mPresenter.setError(2,"暂无任何内容！");
                    }
                }else if (response.getCode()==202){
                    mPresenter.setError(2,"暂无任何内容！");
                } else {
                    mPresenter.setError(1,"解析出错，加载失败！");
                }

            }
        });
    }
}

/*
 * Runs once when the process starts. It stores the application as the shared context and registers
 * the route table, so pages can then be opened by name.
 */
package com.ixnevex.cloud.webtv.yunshang;

import android.app.Application;

import com.chenenyu.router.AppRouteTable;
import com.chenenyu.router.Router;
import com.ixnevex.cloud.webtv.yunshang.utils.ContextUtilts;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextUtilts.getInstance().setmContext(this);
        Router.addRouteTable(new AppRouteTable());
    }
}

/*
 * One eagerly created instance shares a single Context. getmContext returns null until setmContext
 * runs, and each later set replaces the stored value.
 */
package com.ixnevex.cloud.webtv.yunshang.utils;

import android.content.Context;

/**
 * Holds the application context, set by the app's start.
 */
public class ContextUtilts {

    private static final ContextUtilts sInstance = new ContextUtilts();

    private Context mContext;

    private ContextUtilts() {
    }

    public static ContextUtilts getInstance() {
        return sInstance;
    }

    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }
}

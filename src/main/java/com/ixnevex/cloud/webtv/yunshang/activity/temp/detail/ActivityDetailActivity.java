/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.detail;

public class ActivityDetailActivity extends android.app.Activity {
}

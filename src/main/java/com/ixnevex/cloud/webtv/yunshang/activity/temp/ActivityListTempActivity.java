/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp;

public class ActivityListTempActivity extends android.app.Activity {
}

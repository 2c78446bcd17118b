/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.user.activity;

public class MyActivityActivity extends android.app.Activity {
}

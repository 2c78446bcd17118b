/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.commom;

public class LiveRadioActivity extends android.app.Activity {
}

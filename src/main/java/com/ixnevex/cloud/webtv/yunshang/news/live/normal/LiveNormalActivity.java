/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.normal;

public class LiveNormalActivity extends android.app.Activity {
}

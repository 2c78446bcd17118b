/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.mixlive;

public class MixLiveListActivity extends android.app.Activity {
}

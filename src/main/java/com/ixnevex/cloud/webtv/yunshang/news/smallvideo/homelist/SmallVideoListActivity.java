/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.smallvideo.homelist;

public class SmallVideoListActivity extends android.app.Activity {
}

/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.smallvideo.detail;

public class SmallVideoDetailActivity extends android.app.Activity {
}

/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.video;

public class VideoNewsActivity extends android.app.Activity {
}

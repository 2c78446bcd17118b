/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.smallvideo;

public class SmallVideoActivity extends android.app.Activity {
}

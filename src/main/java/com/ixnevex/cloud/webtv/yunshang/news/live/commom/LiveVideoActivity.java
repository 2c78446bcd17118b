/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.commom;

public class LiveVideoActivity extends android.app.Activity {
}

/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.catchnews;

public class CatchNewsActivity extends android.app.Activity {
}

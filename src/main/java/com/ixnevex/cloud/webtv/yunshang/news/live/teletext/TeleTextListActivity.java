/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.teletext;

public class TeleTextListActivity extends android.app.Activity {
}

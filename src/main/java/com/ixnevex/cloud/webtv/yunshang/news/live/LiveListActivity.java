/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live;

public class LiveListActivity extends android.app.Activity {
}

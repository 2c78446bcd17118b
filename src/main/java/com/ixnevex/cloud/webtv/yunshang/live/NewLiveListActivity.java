/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.live;

public class NewLiveListActivity extends android.app.Activity {
}

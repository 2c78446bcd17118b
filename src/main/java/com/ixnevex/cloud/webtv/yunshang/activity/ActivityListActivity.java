/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.activity;

public class ActivityListActivity extends android.app.Activity {
}

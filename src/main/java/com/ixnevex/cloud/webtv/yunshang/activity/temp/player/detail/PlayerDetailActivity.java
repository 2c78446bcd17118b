/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail;

public class PlayerDetailActivity extends android.app.Activity {
}

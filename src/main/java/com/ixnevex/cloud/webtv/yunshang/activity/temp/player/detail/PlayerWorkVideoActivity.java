/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail;

public class PlayerWorkVideoActivity extends android.app.Activity {
}

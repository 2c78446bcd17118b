/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.player.list;

public class PlayerListActivity extends android.app.Activity {
}

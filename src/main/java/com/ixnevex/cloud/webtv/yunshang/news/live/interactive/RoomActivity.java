/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.interactive;

public class RoomActivity extends android.app.Activity {
}

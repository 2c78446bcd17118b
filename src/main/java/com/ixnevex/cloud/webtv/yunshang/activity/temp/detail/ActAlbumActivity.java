/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.detail;

public class ActAlbumActivity extends android.app.Activity {
}

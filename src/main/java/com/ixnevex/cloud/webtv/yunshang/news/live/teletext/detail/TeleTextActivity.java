/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.teletext.detail;

public class TeleTextActivity extends android.app.Activity {
}

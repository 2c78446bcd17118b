/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.user.setting;

public class SettingActivity extends android.app.Activity {
}

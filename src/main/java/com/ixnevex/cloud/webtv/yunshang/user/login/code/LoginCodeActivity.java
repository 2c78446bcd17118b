/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.user.login.code;

public class LoginCodeActivity extends android.app.Activity {
}

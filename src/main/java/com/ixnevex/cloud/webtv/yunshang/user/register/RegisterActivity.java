/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.user.register;

public class RegisterActivity extends android.app.Activity {
}

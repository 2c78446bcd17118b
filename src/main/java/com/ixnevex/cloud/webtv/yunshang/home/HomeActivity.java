/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.home;

public class HomeActivity extends android.app.Activity {
}

/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.usercenter;

public class CircleUserActivity extends android.app.Activity {
}

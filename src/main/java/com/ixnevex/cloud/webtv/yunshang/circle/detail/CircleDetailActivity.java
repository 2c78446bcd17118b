/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.detail;

public class CircleDetailActivity extends android.app.Activity {
}

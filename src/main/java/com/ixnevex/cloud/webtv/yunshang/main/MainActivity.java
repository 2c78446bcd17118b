/*
 * Declares an Activity subclass with no members; the route "main" opens it.
 */
package com.ixnevex.cloud.webtv.yunshang.main;

public class MainActivity extends android.app.Activity {
}

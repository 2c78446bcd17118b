/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.scoop;

public class ScoopHomeActivity extends android.app.Activity {
}

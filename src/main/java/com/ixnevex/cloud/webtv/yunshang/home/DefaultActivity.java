/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.home;

public class DefaultActivity extends android.app.Activity {
}

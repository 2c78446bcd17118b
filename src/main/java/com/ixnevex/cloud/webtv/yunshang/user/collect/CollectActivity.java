/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.user.collect;

public class CollectActivity extends android.app.Activity {
}

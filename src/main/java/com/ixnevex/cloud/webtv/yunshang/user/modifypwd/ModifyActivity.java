/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.user.modifypwd;

public class ModifyActivity extends android.app.Activity {
}

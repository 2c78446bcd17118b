/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.user.scoop.mine;

public class ScoopMineActivity extends android.app.Activity {
}

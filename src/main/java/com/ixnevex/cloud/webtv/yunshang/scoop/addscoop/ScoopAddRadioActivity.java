/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.scoop.addscoop;

public class ScoopAddRadioActivity extends android.app.Activity {
}

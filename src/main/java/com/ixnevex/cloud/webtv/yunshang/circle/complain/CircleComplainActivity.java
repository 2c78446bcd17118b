/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.complain;

public class CircleComplainActivity extends android.app.Activity {
}

/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.signup;

public class SignUpActActivity extends android.app.Activity {
}

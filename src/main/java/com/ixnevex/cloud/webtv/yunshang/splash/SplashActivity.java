/*
 * A memberless Activity; the tests launch it as the context that opens routes.
 */
package com.ixnevex.cloud.webtv.yunshang.splash;

public class SplashActivity extends android.app.Activity {
}

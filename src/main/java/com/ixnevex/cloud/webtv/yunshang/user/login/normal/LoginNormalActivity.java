/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.user.login.normal;

public class LoginNormalActivity extends android.app.Activity {
}

/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.user.setting.circleshield;

public class CircleShieldActivity extends android.app.Activity {
}

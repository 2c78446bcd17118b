/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.add;

public class AddCircleActivity extends android.app.Activity {
}

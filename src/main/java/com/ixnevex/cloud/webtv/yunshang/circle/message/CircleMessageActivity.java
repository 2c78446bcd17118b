/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.message;

public class CircleMessageActivity extends android.app.Activity {
}

/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.user.scoop.attention;

public class ScoopMyAttentionActivity extends android.app.Activity {
}

/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.scoop.detail;

public class ScoopDetailActivity extends android.app.Activity {
}

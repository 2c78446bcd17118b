/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town2;

public class Town2ListActivity extends android.app.Activity {
}

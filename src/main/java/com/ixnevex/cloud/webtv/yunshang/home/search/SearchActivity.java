/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.home.search;

public class SearchActivity extends android.app.Activity {
}

/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.information.info;

public class InformationActivity extends android.app.Activity {
}

/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.goodlife;

public class GoodLifeActivity extends android.app.Activity {
}

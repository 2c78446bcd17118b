/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.adv;

public class AdvertisementActivity extends android.app.Activity {
}

/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town.addmeeting;

public class AddMeetingActivity extends android.app.Activity {
}

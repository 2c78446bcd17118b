/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town.meetingroom;

public class MeetingRoomActivity extends android.app.Activity {
}

/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town;

public class TownListActivity extends android.app.Activity {
}

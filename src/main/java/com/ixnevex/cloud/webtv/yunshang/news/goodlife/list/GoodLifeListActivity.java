/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.goodlife.list;

public class GoodLifeListActivity extends android.app.Activity {
}

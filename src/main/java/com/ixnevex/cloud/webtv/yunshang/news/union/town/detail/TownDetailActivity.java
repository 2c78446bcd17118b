/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town.detail;

public class TownDetailActivity extends android.app.Activity {
}

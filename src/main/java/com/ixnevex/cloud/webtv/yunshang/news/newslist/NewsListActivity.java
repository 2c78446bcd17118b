/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.newslist;

public class NewsListActivity extends android.app.Activity {
}

/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.goodlife.detail;

public class GoodLifeDetailActivity extends android.app.Activity {
}

/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.special.detail;

public class SpecialDetailActivity extends android.app.Activity {
}

/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.normal;

public class NormalNewsActivity extends android.app.Activity {
}

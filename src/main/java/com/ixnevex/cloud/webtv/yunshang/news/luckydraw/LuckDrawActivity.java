/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.luckydraw;

public class LuckDrawActivity extends android.app.Activity {
}

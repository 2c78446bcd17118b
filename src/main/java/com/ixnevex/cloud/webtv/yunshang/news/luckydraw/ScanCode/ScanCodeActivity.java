/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.luckydraw.ScanCode;

public class ScanCodeActivity extends android.app.Activity {
}

/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.news.information.program;

public class ProgramActivity extends android.app.Activity {
}

/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.news.comment;

public class CommentActivity extends android.app.Activity {
}

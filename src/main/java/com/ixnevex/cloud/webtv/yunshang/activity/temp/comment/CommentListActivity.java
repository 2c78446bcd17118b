/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.comment;

public class CommentListActivity extends android.app.Activity {
}

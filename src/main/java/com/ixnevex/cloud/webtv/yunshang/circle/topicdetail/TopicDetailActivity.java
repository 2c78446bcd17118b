/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.topicdetail;

public class TopicDetailActivity extends android.app.Activity {
}

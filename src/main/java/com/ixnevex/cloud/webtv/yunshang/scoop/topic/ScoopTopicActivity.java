/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.scoop.topic;

public class ScoopTopicActivity extends android.app.Activity {
}

/*
 * An empty Activity subclass that adds no fields or methods.
 */
package com.ixnevex.cloud.webtv.yunshang.user.userinfo;

public class UserInfoActivity extends android.app.Activity {
}

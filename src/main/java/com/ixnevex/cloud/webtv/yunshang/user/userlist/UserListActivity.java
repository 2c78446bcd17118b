/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.user.userlist;

public class UserListActivity extends android.app.Activity {
}

package com.ixnevex.cloud.webtv.yunshang.activity.temp.comment;

import android.app.Activity;

public class CommentListActivity extends Activity {
}

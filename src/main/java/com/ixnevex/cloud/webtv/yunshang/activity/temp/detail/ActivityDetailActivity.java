package com.ixnevex.cloud.webtv.yunshang.activity.temp.detail;

import android.app.Activity;

public class ActivityDetailActivity extends Activity {
}

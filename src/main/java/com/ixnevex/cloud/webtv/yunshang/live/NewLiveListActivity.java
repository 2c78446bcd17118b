package com.ixnevex.cloud.webtv.yunshang.live;

import android.app.Activity;

public class NewLiveListActivity extends Activity {
}

package com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail;

import android.app.Activity;

public class PlayerDetailActivity extends Activity {
}

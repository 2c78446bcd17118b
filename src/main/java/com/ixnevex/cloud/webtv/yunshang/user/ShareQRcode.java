package com.ixnevex.cloud.webtv.yunshang.user;

import android.app.Activity;

public class ShareQRcode extends Activity {
}

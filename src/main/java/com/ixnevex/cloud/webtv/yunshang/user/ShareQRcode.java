/*
 * Declares an Activity subclass with no members; "share_QRcode" routes here.
 */
package com.ixnevex.cloud.webtv.yunshang.user;

public class ShareQRcode extends android.app.Activity {
}

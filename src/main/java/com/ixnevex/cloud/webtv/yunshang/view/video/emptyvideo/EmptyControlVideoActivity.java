/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.view.video.emptyvideo;

public class EmptyControlVideoActivity extends android.app.Activity {
}

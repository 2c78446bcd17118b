/*
 * A bare page; it keeps Activity's default behaviour unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.news.picturenews;

public class PictureNewsActivity extends android.app.Activity {
}

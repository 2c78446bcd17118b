/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.offlinecampaign;

public class OffLineCampaignActivity extends android.app.Activity {
}

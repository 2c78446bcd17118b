/*
 * Declares an Activity subclass with no members of its own.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign;

public class VoteCampaignActivity extends android.app.Activity {
}

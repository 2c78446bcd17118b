package com.ixnevex.cloud.webtv.yunshang.config;

import com.ixnevex.cloud.webtv.yunshang.BuildConfig;

public class ChannelConfig {

    /**
     * The site's tag name that the servers know this build by: its flavor.
     */
    public static final String SITE_NAME = BuildConfig.FLAVOR;
}

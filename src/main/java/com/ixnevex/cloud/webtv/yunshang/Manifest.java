/*
 * Holds custom permission names under the app's package prefix as string constants for code to
 * reference.
 */
package com.ixnevex.cloud.webtv.yunshang;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ixnevex.cloud.webtv.shanyin.permission.C2D_MESSAGE";
    /**
     * 小米推送
     */
    public static final String MIPUSH_RECEIVE = "com.ixnevex.cloud.webtv.shanyin.permission.MIPUSH_RECEIVE";
  }
}

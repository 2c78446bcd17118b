package com.ixnevex.cloud.webtv.yunshang;

import android.app.Activity;
import android.view.View;

import newsserver.NewsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start (see README): mvn -B -q test -Dtest=RunApp -Droute=gov -Did=101
 * Runs the app in Robolectric against the stand-in server and prints what the page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        NewsServer server = NewsServer.start();
        try {
            Activity page = Phone.open(System.getProperty("route"), System.getProperty("id"));
            View content = page.findViewById(android.R.id.content);
            Phone.waitFor(() -> !Phone.shown(content).isEmpty() || !ShadowLog.getLogsForTag("count").isEmpty());
            Thread.sleep(500);
            Phone.waitFor(() -> true);
            System.out.println("page: " + page.getClass().getName());
            System.out.print(Phone.shown(content));
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.tag.equals("count") || item.tag.equals("error_http")) {
                    System.out.println("log " + item.tag + ": " + item.msg);
                }
            }
        } finally {
            server.stop();
        }
    }
}

/*
 * Opens real pages through Phone against a NewsServer that is started before each test and stopped
 * after it. Each test then compares what the page shows, or the count logs, with fixed texts. The
 * failure cases come from an id with no data, a null id, and a stopped server reached through a
 * closed proxy port.
 */
package com.ixnevex.cloud.webtv.yunshang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import newsserver.NewsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each page opened by its route, through its presenter and model, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private NewsServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = NewsServer.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * Stops the server and points the hosts at a closed port.
     */
    private void unreachable() {
        mServer.stop();
        // OkHttp's default proxy selection reads these JVM properties. Later requests therefore go
        // to port 1 on loopback and fail to connect, and the properties stay set for the rest of
        // the test.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "1");
    }

    private static String shows(String route, String id) throws Exception {
        View content = Phone.open(route, id).findViewById(android.R.id.content);
        // waitFor stops after 200 rounds of about 50 ms without throwing. A page that never fills
        // therefore returns an empty string and fails its assertion rather than hanging.
        Phone.waitFor(() -> !Phone.shown(content).isEmpty());
        return Phone.shown(content);
    }

    private static String[] detail(String id) throws Exception {
        Activity page = Phone.open("detail_gov", id);
        int[] parts = {R.id.top, R.id.middle, R.id.bottom, R.id.meeting};
        String[] texts = new String[parts.length];
        Phone.waitFor(() -> {
            for (int i = 0; i < parts.length; i++) {
                texts[i] = ((TextView) page.findViewById(parts[i])).getText().toString();
            }
            // Done once none of the four areas is empty, whether each holds data or a failure
            // text.
            return !Arrays.asList(texts).contains("");
        });
        return texts;
    }

    @Test
    public void titleNewsCountsEachOpening() throws Exception {
        Phone.open("news_title", "n1");
        Phone.open("news_title", "n1");
        Phone.open("news_title", null);
        List<String> logs = new ArrayList<>();
        // Waits for three "count" log entries, one for each opening.
        Phone.waitFor(() -> ShadowLog.getLogsForTag("count").size() == 3);
        ShadowLog.getLogsForTag("count").forEach(item -> logs.add(item.msg));
        // Only the two n1 openings add to the server's tally; the null-id opening is logged as a
        // count error instead.
        assertEquals(2, mServer.views("n1"));
        assertEquals(2, Collections.frequency(logs, "count success"));
        assertEquals(1, Collections.frequency(logs, "count error"));
    }

    @Test
    public void listsShowTheSubSections() throws Exception {
        // shown() ends each list row with \n, hence the newline after the second title.
        assertEquals("政务公开\n办事指南\n", shows("gov", "101"));
        assertEquals("政务公开\n办事指南\n", shows("special", "101"));
    }

    @Test
    public void governmentListShowsEachError() throws Exception {
        // Id 102 gives the no-content text, and a null id gives the parse-failure text.
        assertEquals("暂无任何内容！\n", shows("gov", "102"));
        assertEquals("解析出错，加载失败！\n", shows("gov", null));
        unreachable();
        assertEquals("网络异常，加载失败！\n", shows("gov", "101"));
    }

    @Test
    public void governmentDetailShowsEachPartOnItsOwn() throws Exception {
        assertArrayEquals(new String[] {"乡村振兴现场会\n新春走基层", "领导信息\n机构设置",
                "便民服务指南\n社保查询", "城东街道会议室"}, detail("101"));
        // For 102 each area fails on its own terms: top and bottom share one text, and the middle
        // shows the no-content text.
        assertArrayEquals(new String[] {"error or no data!", "暂无任何内容！", "error or no data!",
                "加载会议室失败！"}, detail("102"));
        unreachable();
        // Each area shows its own network-failure text, while the meeting area keeps its fixed
        // message.
        assertArrayEquals(new String[] {"网络异常，加载轮播失败！", "网络异常，加载失败！",
                "网络异常，加载推荐内容失败！", "加载会议室失败！"}, detail("101"));
    }
}

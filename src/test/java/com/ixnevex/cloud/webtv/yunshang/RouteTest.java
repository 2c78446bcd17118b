/*
 * Checks routing in the app as Robolectric starts it. Opening a name either starts one activity,
 * whose class is returned, or starts none, which gives null. Every entry in the route table must
 * open its own Activity subclass, and the manifest must declare that class.
 */
package com.ixnevex.cloud.webtv.yunshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.chenenyu.router.AppRouteTable;
import com.chenenyu.router.Router;
import com.ixnevex.cloud.webtv.yunshang.main.MainActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.government.GovernmentListActivity;
import com.ixnevex.cloud.webtv.yunshang.user.ShareQRcode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The app's start registers the route table, and each name opens its own declared page.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    private final Application mApp = RuntimeEnvironment.getApplication();

    private String open(String name) {
        Router.open(mApp, name, null);
        Intent started = shadowOf(mApp).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so each call sees only what this open
        // started.
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void eachNameOpensItsOwnDeclaredPage() throws Exception {
        assertEquals(GovernmentListActivity.class.getName(), open("gov"));
        assertEquals(ShareQRcode.class.getName(), open("share_QRcode"));
        assertEquals(MainActivity.class.getName(), open("main"));
        assertNull(open("livelist"));
        // Names are case sensitive: share_QRcode routes, but share_qrcode does not.
        assertNull(open("share_qrcode"));

        Map<String, Class<?>> routes = new HashMap<>();
        new AppRouteTable().handle(routes);
        // There are eighty distinct page classes; a duplicated or dropped target changes this
        // count.
        assertEquals(80, new HashSet<>(routes.values()).size());
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            assertEquals(route.getValue().getName(), open(route.getKey()));
            assertTrue(Activity.class.isAssignableFrom(route.getValue()));
            // getActivityInfo throws NameNotFoundException when the manifest lacks the class,
            // which fails the test.
            mApp.getPackageManager().getActivityInfo(new ComponentName(mApp, route.getValue()), 0);
        }
    }
}

package com.ixnevex.cloud.webtv.yunshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * J1: the app's start registers the route table; each name opens its own declared page.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    private String open(Application app, String name) {
        Router.open(app, name, null);
        Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void everyNameOpensItsOwnDeclaredPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals(GovernmentListActivity.class.getName(), open(app, "gov"));
        assertEquals(ShareQRcode.class.getName(), open(app, "share_QRcode"));
        assertEquals(MainActivity.class.getName(), open(app, "main"));

        Map<String, Class<?>> routes = new HashMap<>();
        new AppRouteTable().handle(routes);
        assertEquals(80, new HashSet<>(routes.values()).size());
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            Class<?> page = route.getValue();
            assertEquals(route.getKey(), page.getName(), open(app, route.getKey()));
            assertTrue(page.getName(), Activity.class.isAssignableFrom(page));
            app.getPackageManager().getActivityInfo(new ComponentName(app, page), 0);
        }
    }

    @Test
    public void aMissCasedNameOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(Router.open(app, "livelist", null));
        assertNull(open(app, "share_qrcode"));
    }
}

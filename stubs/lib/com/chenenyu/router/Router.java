/*
 * Stand-in for the Router library, which no registry serves: it keeps the registered route
 * tables and opens the page registered under a name.
 */
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class Router {

    private static final Map<String, Class<?>> sRoutes = new HashMap<>();

    private Router() {
    }

    public static void addRouteTable(RouteTable table) {
        table.handle(sRoutes);
    }

    /**
     * Starts the page registered under the exact name, with the extras given.
     *
     * @return false, and starts nothing, when no page is registered under that name
     */
    public static boolean open(Context context, String name, Bundle extras) {
        Class<?> page = sRoutes.get(name);
        if (page == null) {
            return false;
        }
        Intent intent = new Intent(context, page);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}

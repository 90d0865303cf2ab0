/*
 * Stand-in for the Router library, which no registry here serves: the app registers its route
 * tables here and opens a screen by its route key.
 */
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class Router {

    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private Router() {
    }

    public static void register(RouteTable table) {
        table.handle(ROUTES);
    }

    /**
     * Starts the activity registered under the key. Returns false, and starts nothing, when no
     * table registered the key.
     */
    public static boolean open(Context context, String key) {
        Class<?> target = ROUTES.get(key);
        if (target == null) {
            return false;
        }
        Intent intent = new Intent(context, target);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}

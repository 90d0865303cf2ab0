/*
 * Adds one entry to the router's map, keyed by the Activity's fully qualified class name,
 * replacing any entry already under that key.
 */
package com.chenenyu.router;

import com.talrebex.amgocam.wxapi.WXEntryActivity;

import java.util.Map;

/**
 * Registers the app module's screens: the WeChat sign-in callback.
 */
public class AppRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.talrebex.amgocam.wxapi.WXEntryActivity", WXEntryActivity.class);
    }
}

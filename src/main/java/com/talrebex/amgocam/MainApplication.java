/*
 * Runs once per process, before any Activity starts. It registers five route tables with the
 * Router, then creates the shared UserCache, the server API and the WeChat API. Those singletons
 * work only after this, since before it UserCache has null preferences and OpenAPIManager hands
 * out a null controller.
 */
package com.talrebex.amgocam;

import android.app.Application;

import com.chenenyu.router.AppRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;
import com.juanvision.http.api.OpenAPIManager;
import com.zasko.commonutils.cache.UserCache;
import com.zasko.commonutils.helper.ApplicationHelper;

/**
 * The start: registers the route tables and sets up the user cache, the account server's API and
 * the WeChat API from the settings in strings.xml.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Router.register(new AppRouteTable());
        Router.register(new ModuleDeviceRouteTable());
        Router.register(new ModuleLoginRouteTable());
        Router.register(new ModuleMainRouteTable());
        Router.register(new ModulePersonRouteTable());
        UserCache.init(this);
        OpenAPIManager.init(getString(R.string.server_url));
        // Passing the Application as the Context ties the WeChat API to the process instead of to
        // one screen.
        ApplicationHelper.getInstance().initWXApi(this, getString(R.string.wechat_app_id));
    }
}

/*
 * Registers six login-module activity classes in a map supplied by the caller, each keyed by the
 * class's fully qualified name as a string; it changes the map in place and returns nothing.
 */
package com.chenenyu.router;

import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        routes.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routes.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        // ProtocalActivity is keyed with exactly that spelling, and because keys are compared as
        // strings, any other spelling of the name misses this entry.
        routes.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routes.put("com.juanvision.modulelogin.activity.SplashActivity", SplashActivity.class);
        routes.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    }
}

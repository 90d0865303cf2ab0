package com.talrebex.amgocam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.chenenyu.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app under Robolectric, the host's part only (see README):
 * mvn -B test -Dtest=RunApp -Droute=KEY                    opens the screen registered under KEY
 * mvn -B test -Dtest=RunApp -Dcode=CODE [-DerrCode=N]      WeChat answers a sign-in with CODE
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String route = System.getProperty("route");
        if (route != null) {
            Intent started = Router.open(app, route) ? shadowOf(app).getNextStartedActivity() : null;
            System.out.println(started == null ? "nothing opened for " + route
                    : "opened " + started.getComponent().getClassName());
        }
        String code = System.getProperty("code");
        if (code != null) {
            Activity screen = WXEntryActivityTest.answer(app, Integer.getInteger("errCode", 0), code);
            WXEntryActivityTest.drive(screen, 10000);
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("screen closed: " + screen.isFinishing());
            System.out.println("user cache: " + app.getSharedPreferences("user_cache", Context.MODE_PRIVATE).getAll());
        }
    }
}

package com.talrebex.amgocam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import com.juanvision.http.api.OpenAPIManager;
import com.juanvision.modulelogin.event.WXLoginEvent;
import com.talrebex.amgocam.hosts.AccountServer;
import com.talrebex.amgocam.hosts.WeChatApp;
import com.talrebex.amgocam.wxapi.WXEntryActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Application app;
    private AccountServer server;
    private SharedPreferences stored;
    private final List<Integer> told = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = AccountServer.start(0);
        OpenAPIManager.init("http://localhost:" + server.port() + "/");
        stored = app.getSharedPreferences("user_cache", Context.MODE_PRIVATE);
        WXLoginEvent.getInstance().setWXLoginListener(told::add);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens WXEntryActivity with WeChat's answer, as the WeChat app does.
     */
    static Activity answer(Application app, int errCode, String code) {
        assertTrue(WeChatApp.answer(app, errCode, code));
        return Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * Runs the main looper, its clock kept with real time, until the screen closes or the time passes.
     */
    static void drive(Activity screen, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!screen.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    @Test
    public void signsInWithTheWeChatCodeAndCloses() throws Exception {
        Activity screen = answer(app, BaseResp.ErrCode.ERR_OK, "code-1");
        drive(screen, 10000);

        long now = System.currentTimeMillis();
        assertTrue(screen.isFinishing());
        assertEquals(List.of(4), told);
        assertNotNull(stored.getString("wechat_token", null));
        assertNotNull(stored.getString("user_name", null));
        assertNotNull(stored.getString("access_token", null));
        assertEquals(1, stored.getLong("login_type", 0));
        assertTrue(now - stored.getLong("last_time", 0) < 10000);
        assertEquals(now / 1000 + 7200, stored.getLong("expire_in", 0), 10);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anAccountBoundToWeChatStoresItsInfoAndSignsInByNoOAuth() throws Exception {
        stored.edit().putBoolean("wechat_binding", true).commit();
        Activity screen = answer(app, BaseResp.ErrCode.ERR_OK, "code-2");
        drive(screen, 10000);

        assertTrue(screen.isFinishing());
        assertEquals(List.of(4), told);
        assertNotNull(stored.getString("wechat_openid", null));
        assertNull(stored.getString("user_name", null));
    }

    @Test
    public void aCancelledAnswerClosesAtOnceAndStoresNothing() {
        Activity screen = answer(app, BaseResp.ErrCode.ERR_USER_CANCEL, null);

        assertTrue(screen.isFinishing());
        assertTrue(stored.getAll().isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aRefusalFromTheServerShowsTheFailureAndCloses() throws Exception {
        Activity screen = answer(app, BaseResp.ErrCode.ERR_OK, "");
        drive(screen, 10000);

        assertTrue(screen.isFinishing());
        assertEquals("WeChat login failed", ShadowToast.getTextOfLatestToast());
        assertTrue(stored.getAll().isEmpty());

        // A gateway's refusal, with no body and so no error description, closes the same way.
        HttpServer gateway = HttpServer.create(new InetSocketAddress(0), 0);
        gateway.createContext("/", exchange -> {
            exchange.sendResponseHeaders(502, -1);
            exchange.close();
        });
        gateway.start();
        OpenAPIManager.init("http://localhost:" + gateway.getAddress().getPort() + "/");
        ShadowToast.reset();
        screen = answer(app, BaseResp.ErrCode.ERR_OK, "code-5");
        drive(screen, 10000);
        gateway.stop(0);

        assertTrue(screen.isFinishing());
        assertEquals("WeChat login failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aServerThatIsDownShowsTheNetworkTextAndCloses() throws Exception {
        server.stop();
        Activity screen = answer(app, BaseResp.ErrCode.ERR_OK, "code-3");
        drive(screen, 10000);

        assertTrue(screen.isFinishing());
        assertEquals("Network anomalies, please try again", ShadowToast.getTextOfLatestToast());
        assertTrue(told.isEmpty());
    }

    @Test
    public void afterTheBackKeyOrADestroyALateResultIsDropped() throws Exception {
        Activity screen;
        // The server answers no request while its lock is held here, so the answers come late.
        synchronized (server) {
            screen = answer(app, BaseResp.ErrCode.ERR_OK, "code-4");
            screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // The system destroys the other screen, as on rotation, without the back key.
            assertTrue(WeChatApp.answer(app, BaseResp.ErrCode.ERR_OK, "code-6"));
            Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().destroy();
        }
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertTrue(screen.isFinishing());
        assertTrue(stored.getAll().isEmpty());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(told.isEmpty());
    }
}

package com.talrebex.amgocam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.chenenyu.router.AppRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.RouteTable;
import com.chenenyu.router.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    private Application app;
    private ShadowApplication shadowApp;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        shadowApp.checkActivities(true);
    }

    private String opened(String key) {
        assertTrue(key, Router.open(app, key));
        return shadowApp.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void everyRegisteredKeyOpensItsScreen() {
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : new RouteTable[]{new AppRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleLoginRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable()}) {
            table.handle(routes);
        }
        assertEquals(164, routes.size());
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            assertEquals(route.getValue().getName(), opened(route.getKey()));
        }
    }

    @Test
    public void keysThatDifferFromTheirClassOpenOnlyUnderTheirOwnText() {
        String[][] keyAndClass = {
                {"com.juanvision.device.activity.discover.SearchWiredDeviceActivity",
                        "com.juanvision.device.activity.wired.SearchWiredDeviceActivity"},
                {"com.juanvision.device.activity.common.GroupChannelSelectActivity",
                        "com.juanvision.device.activity.server.GroupChannelSelectActivity"},
                {"com.chunhui.moduleperson.activity.information.personInformationActivity",
                        "com.chunhui.moduleperson.activity.information.PersonalInformationActivity"},
                {"com.chunhui.moduleperson.activity.alarm.IpadMessageAlertActivity",
                        "com.chunhui.moduleperson.activity.alarm.ipad.IpadMessageAlertActivity"},
                {"com.chunhui.moduleperson.activity.information.bindAccount",
                        "com.chunhui.moduleperson.activity.information.BindAccountActivity"},
                {"com.chunhui.moduleperson.activity.resource.nativeResourcesActivity",
                        "com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02"},
                {"com.chunhui.moduleperson.activity.information.inputNewPasswordActivity",
                        "com.chunhui.moduleperson.activity.information.InputNewPasswordActivity"},
                {"com.chunhui.moduleperson.activity.information.modifyPasswordActivity",
                        "com.chunhui.moduleperson.activity.information.ModifyPasswordActivity"},
        };
        for (String[] route : keyAndClass) {
            assertEquals(route[1], opened(route[0]));
            assertFalse(route[1], Router.open(app, route[1]));
            assertNull(shadowApp.getNextStartedActivity());
        }
    }
}

/*
 * Fills a map supplied by the caller so that each string route key in the device module maps to an
 * activity class. The single method writes 48 entries, returns nothing and shares no state except
 * the map it changes in place. Because the entries are independent, their order does not matter.
 * Keys are matched as exact, case-sensitive strings, and two of them spell a package that differs
 * from the package their class is imported from.
 */
package com.chenenyu.router;

import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.common.AddDeviceTypeActivityV2;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.server.ipad.IpadGroupChannelSelectActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Holds no fields, so every instance behaves alike; calling handle again on the same map writes
 * the same keys with the same classes and leaves the map's contents unchanged.
 */
public class ModuleDeviceRouteTable implements RouteTable {

    /**
     * Adds one entry per put. Map.put replaces any value already stored under the same key, so if
     * another table registers one of these keys in the same map, whichever handle runs later
     * decides the class. Per the Map contract, a null map fails with NullPointerException and an
     * unmodifiable map with UnsupportedOperationException on the first put, so neither case gets
     * any entry.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // Each value is a class literal, which yields the Class object without creating an
        // activity or running the class's static initializers. For most entries the key is the
        // class's fully qualified name written out as text.
        routes.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        routes.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        routes.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        routes.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        // The key names the discover package while the class is imported from the wired package. A
        // lookup must therefore use
        // com.juanvision.device.activity.discover.SearchWiredDeviceActivity; the string from
        // SearchWiredDeviceActivity.class.getName() matches no key put here.
        routes.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        routes.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        routes.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        routes.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        routes.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        routes.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        routes.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        routes.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        routes.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
        routes.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
        routes.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        routes.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        routes.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
        routes.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        routes.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        // This has the same split as the wired search entry: the key says common, but the class is
        // the one imported from the server package, so only the common spelling reaches it.
        routes.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        routes.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        routes.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        routes.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        routes.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        routes.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        routes.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        routes.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        routes.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        routes.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        routes.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        routes.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        routes.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        routes.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        // The ipad group-channel class gets its own key beside the common-keyed
        // GroupChannelSelectActivity entry, so the two classes are reached by different strings.
        routes.put("com.juanvision.device.activity.server.ipad.IpadGroupChannelSelectActivity", IpadGroupChannelSelectActivity.class);
        routes.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        routes.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        routes.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        routes.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        // AddDeviceTypeActivityV2 here and AddDeviceTypeActivity a few puts below both stay in the
        // map, since their keys differ by the V2 suffix.
        routes.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        routes.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        routes.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        routes.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        routes.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        // The four scan keys, CodeScanActivity through CodeScanV4Activity, are scattered through
        // the method rather than grouped. Each stays reachable because none of the 48 keys
        // repeats.
        routes.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        routes.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        // ConnectWifiActivityV4 and ConnectWifiActivityV2 put the version after Activity, unlike
        // SelectWifiV2Activity just above, so a key built from one naming pattern will not match
        // the other.
        routes.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        routes.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        // When adding a screen, its key must differ from every earlier one in this method, or the
        // later put silently replaces the class stored by the earlier one.
        routes.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
    }
}

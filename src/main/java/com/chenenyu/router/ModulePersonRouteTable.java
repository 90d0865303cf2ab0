/*
 * Registers the person module's screens by writing string keys that point to activity classes into
 * a map supplied by the caller. Each put adds one key, and a later put with the same key in that
 * map replaces the earlier class. Most keys spell the activity's fully qualified name, but a few
 * do not. Code that opens one of these screens must therefore use the key exactly as written here
 * rather than build it from the class.
 */
package com.chenenyu.router;

import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.alarm.ipad.IpadMessageAlertActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDetailActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudFeedbackActivity;
import com.chunhui.moduleperson.activity.cloud.CloudIntroduceActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02;
import com.chunhui.moduleperson.activity.cloud.CloudServiceActivity;
import com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.cloud.OrderDetailActivity;
import com.chunhui.moduleperson.activity.cloud.OrderPayActivity;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * 模块路由表
 */

public class ModulePersonRouteTable implements RouteTable {

    /**
     * Only adds or replaces keys in the given map and never reads or removes any. Entries already
     * in the map under other keys survive the call. The class literals do not run any activity's
     * static initializers, so building the table starts none of these screens.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // Keys are plain strings compared with the map's equality, so case matters. A lookup that
        // differs by a single letter finds no entry.
        routes.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity", CloudOfflineRebindActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        routes.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        // UsingHelpActivity02 and UsingHelpActivity further down are separate keys naming separate
        // classes, so both screens stay reachable.
        routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        // The key ends in personInformationActivity while the class is
        // PersonalInformationActivity. The class's fully qualified name is therefore not a key
        // here, and callers must pass this exact string.
        routes.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
        routes.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        // The key puts IpadMessageAlertActivity directly under the alarm package, one level above
        // the ipad package the class is imported from. Lookups must use this shorter path.
        routes.put("com.chunhui.moduleperson.activity.alarm.IpadMessageAlertActivity", IpadMessageAlertActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        // This key ends in bindAccount rather than a class name, yet it maps to
        // BindAccountActivity.
        routes.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        // The key drops the 02 suffix and starts the simple name with a lowercase letter. It
        // reaches NativeResourcesActivity02 only under this spelling.
        routes.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        routes.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
        routes.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity", MessageDisplayActivity.class);
        // CloudRecordActivity02 and CloudRecordActivity below are distinct keys for distinct
        // classes; neither entry replaces the other.
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudServiceActivity", CloudServiceActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudFeedbackActivity", CloudFeedbackActivity.class);
        routes.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity", AdvanceUserHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.OrderDetailActivity", OrderDetailActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        // The key uses a lowercase i in inputNewPasswordActivity. A key built from the class name,
        // with an uppercase I, would not match.
        routes.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity", CloudDeviceListActivity.class);
        routes.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        // The key uses a lowercase m in modifyPasswordActivity, so a key built from the class name
        // does not find this entry.
        routes.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity", CloudRebindActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
        routes.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        routes.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity", PrivacySettingActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
        routes.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
        // Every key in this method is distinct, so the order of these puts does not change the
        // result. Adding a key that repeats one above would replace the earlier class, because the
        // later put wins.
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudIntroduceActivity", CloudIntroduceActivity.class);
    }
}

/*
 * Keeps one IWXAPI for the whole process; getWXApi returns null until initWXApi has run.
 */
package com.zasko.commonutils.helper;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds the app-wide WeChat API, which the start creates.
 */
public class ApplicationHelper {

    private static final ApplicationHelper INSTANCE = new ApplicationHelper();

    private IWXAPI mWXApi;

    public static ApplicationHelper getInstance() {
        return INSTANCE;
    }

    public void initWXApi(Context context, String appId) {
        // The third argument, true, turns on the WeChat SDK's signature check; registerApp then
        // registers the same app id with WeChat.
        mWXApi = WXAPIFactory.createWXAPI(context, appId, true);
        mWXApi.registerApp(appId);
    }

    public IWXAPI getWXApi() {
        return mWXApi;
    }
}

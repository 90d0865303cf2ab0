/*
 * Stand-in for the WeChat app, a host that is not rebuilt: it answers a sign-in request the way
 * WeChat does, by opening the app's WXEntryActivity through the WeChat SDK's own channel.
 */
package com.talrebex.amgocam.hosts;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WeChatApp {

    private WeChatApp() {
    }

    /**
     * Sends the app the answer to its sign-in request: an error code and, on success, an auth code.
     */
    public static boolean answer(Context app, int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + MMessageActV2.DEFAULT_ENTRY_CLASS_NAME;
        args.bundle = bundle;
        return MMessageActV2.send(app, args);
    }
}

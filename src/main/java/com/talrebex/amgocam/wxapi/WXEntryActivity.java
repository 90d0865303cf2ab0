/*
 * Receives the result of a WeChat authorization and turns it into an app login, then closes
 * itself. onCreate shows a loading dialog and hands the launching intent to the shared WeChat API,
 * which calls onResp. On success, the response code is sent to the server for WeChat tokens and
 * profile, which are saved in UserCache. A main-thread handler then either finishes after a delay
 * when the cache reports WeChat binding, or logs in with the cached tokens and finishes after the
 * same delay. isActivityKill, set by the back key and by onDestroy, makes late server results do
 * nothing.
 */
package com.talrebex.amgocam.wxapi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.chenenyu.router.annotation.Route;
import com.talrebex.amgocam.R;
import com.juanvision.http.api.OpenAPIManager;
import com.juanvision.http.http.response.JAResultListener;
import com.juanvision.http.pojo.user.LoginUserInfo;
import com.juanvision.modulelogin.event.WXLoginEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zasko.commonutils.cache.UserCache;
import com.zasko.commonutils.dialog.AlertDialog;
import com.zasko.commonutils.dialog.LoadingDialog;
import com.zasko.commonutils.helper.ApplicationHelper;
import com.zasko.modulemain.base.BaseActivity;
import com.zasko.modulesrc.SrcStringManager;

import java.io.IOException;

/**
 * 微信回调页
 */

@Route(value = "com.talrebex.amgocam.wxapi.WXEntryActivity")
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    private static final String TAG = "WXEntryActivity";

    /**
     * Created and shown in initView before the intent is handled, so it is non-null by the time
     * any result path dismisses it.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Message codes for mHandler. The two error codes share one branch, while the two success
     * codes lead to different branches.
     */
    private static final int WECHAT_GET_TOKEN_ERROR = 0; //微信获取Token失败
    private static final int WECHAT_GET_TOKEN_SUCCESS = 1; //微信获取Token成功
    private static final int WECHAT_USER_LOGIN_SUCCESS = 2; //微信用户登陆成功
    private static final int WECHAT_USER_LOGIN_ERROR = 3; //微信用户登陆失败

    private UserCache mUserCache;
    /**
     * Starts false; only onKeyDown and onDestroy set it. Both server listeners return early once
     * it is true.
     */
    private boolean isActivityKill;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     * handleMessage and the delayed runnables therefore run there and can touch the dialog and
     * finish the screen, whatever thread the server listeners use.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Either failure dismisses the dialog if present, shows the WeChat failure toast
                // and closes the screen without calling the login listener.
                case WECHAT_GET_TOKEN_ERROR:
                case WECHAT_USER_LOGIN_ERROR:
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                    Toast.makeText(WXEntryActivity.this, getSourceString(SrcStringManager.SRC_login_error_wechat_fail), Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                case WECHAT_GET_TOKEN_SUCCESS:
                    // When isWeChatBinding is true, the token fetch is the last server call.
                    // Otherwise LoginByWeChat logs in with the tokens just cached.
                    if (mUserCache.isWeChatBinding()) {
                        // After 3000 ms the registered listener, if any, is passed 4 and the
                        // screen closes; the dialog stays up until then. onDestroy removes this
                        // runnable if the activity goes first.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                WXLoginEvent.WXLoginListener listener = WXLoginEvent.getInstance().getWXLoginListener();
                                if (listener != null) {
                                    listener.wxLoginSuccessCallback(4);
                                }
                                mLoadingDialog.dismiss();
                                finish();
                            }
                        }, 3000);
                    } else {
                        LoginByWeChat();
                    }
                    break;
                // Same delayed notify-and-finish as the binding branch, reached after the account
                // login has stored its session in UserCache.
                case WECHAT_USER_LOGIN_SUCCESS:
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WXLoginEvent.WXLoginListener listener = WXLoginEvent.getInstance().getWXLoginListener();
                            if (listener != null) {
                                listener.wxLoginSuccessCallback(4);
                            }
                            mLoadingDialog.dismiss();
                            finish();
                        }
                    }, 3000);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * 用于测试
     * true:输出的code值弹出在对话框内
     * false:正常状态
     */
    private boolean isTest = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.login_activity_wxentry);
        ButterKnife.bind(this);

        mUserCache = UserCache.getInstance();
        initView();
        initData();
    }

    /**
     * Requests sent from WeChat to the app are ignored; only responses drive this screen.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    private void initView() {

        mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.show();

    }

    private void initData() {
        Log.i(TAG, "initData: ------>");
        IWXAPI api = ApplicationHelper.getInstance().getWXApi();

        // handleIntent reads the intent that launched this activity and calls onReq or onResp on
        // this object. Nothing else in the class starts the flow.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i(TAG, "onResp: ---------------->onResp回调：" + resp.errCode + resp.errStr);
        // All listed error codes fall through to one branch that closes without a message. Codes
        // not listed reach default, which does nothing.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //用户拒绝授权
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                //发送失败
            case BaseResp.ErrCode.ERR_COMM:
                //一般错误
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //发送取消
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                //不支持
            case BaseResp.ErrCode.ERR_BAN:
                mLoadingDialog.dismiss();
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                //如果是登陆则获取微信返回的code值
                String code = ((SendAuth.Resp) resp).code;
                Log.i(TAG, "onResp: ------->回调成功！");

                getWXAccessToken(code);

                break;
            default:
                break;
        }
    }

    /**
     * 获取微信Token及用户信息
     */
    private void getWXAccessToken(final String code) {

        // With isTest true, the code is only shown in an editable dialog. No server call is made,
        // so the loading dialog stays up and the activity does not finish on its own.
        if (isTest) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog dialog = new AlertDialog(WXEntryActivity.this);
                    dialog.show();
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.editLl.setVisibility(View.VISIBLE);
                    dialog.editText.setText(code);
                }
            });
        } else {
            //获取微信Token
            Log.i(TAG, "getWXAccessToken: 获取微信Token");
            OpenAPIManager.getInstance().getUserController()
                    .getWeChatInfo(code, LoginUserInfo.class,
                            new JAResultListener<Integer, LoginUserInfo>() {
                                @Override
                                public void onResultBack(Integer requestId, LoginUserInfo extra, IOException failReason) {

                                    // This flag is set by the back key and by onDestroy; results
                                    // arriving after that are dropped.
                                    if (isActivityKill) {
                                        return;
                                    }

                                    // A requestId of 1 means success and -2 means failure. Any
                                    // other id shows a network toast and closes the activity.
                                    if (requestId == 1) {
                                        // These values are cached before the handler message is
                                        // sent, because LoginByWeChat reads the token, union id
                                        // and open id back from UserCache.
                                        mUserCache.setWeChatToken(extra.getWechat_open_access_token());
                                        mUserCache.setWeChatOpenId(extra.getOpenid());
                                        mUserCache.setWeChatUnionId(extra.getUnionid());
                                        mUserCache.setWeChatNickname(extra.getNickname());
                                        mUserCache.setWeChatHeadUrl(extra.getHeadimgurl());

                                        mHandler.sendEmptyMessage(WECHAT_GET_TOKEN_SUCCESS);
                                    } else if (requestId == -2) {
                                        mHandler.sendEmptyMessage(WECHAT_GET_TOKEN_ERROR);
                                    } else {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(WXEntryActivity.this, getSourceString(SrcStringManager.SRC_network_anomalies), Toast.LENGTH_SHORT).show();
                                                mLoadingDialog.dismiss();
                                                finish();
                                            }
                                        });
                                    }

                                }
                            });
        }


    }

    /**
     * 微信登陆
     */
    private void LoginByWeChat() {
        // Takes every credential from UserCache rather than from the token response, so it depends
        // on getWXAccessToken having stored them first. Nothing in this class stores the refresh
        // token it reads.
        OpenAPIManager.getInstance().getUserController()
                .loginByOAuth(
                        mUserCache.getWeChatToken(),
                        mUserCache.getWeChatRefreshToken(),
                        mUserCache.getWeChatUnionId(),
                        mUserCache.getWeChatOpenId(),
                        LoginUserInfo.class,
                        new JAResultListener<Integer, LoginUserInfo>() {
                            @Override
                            public void onResultBack(Integer requestId, LoginUserInfo extra, IOException failReason) {
                                Log.i(TAG, "onResultBack: 开始登陆");

                                // Checked before mHandler is used; onDestroy sets this flag and
                                // then sets mHandler to null.
                                if (isActivityKill) {
                                    return;
                                }

                                // Same result convention as the token request: 1 is success, -2 is
                                // failure, and anything else gives a network toast and finish
                                // through runOnUiThread.
                                if (requestId == 1) {

                                    mUserCache.setUserName(extra.getEsee_user());
                                    mUserCache.setAccessToken(extra.getAccess_token());
                                    mUserCache.setLoginType(1);
                                    mUserCache.setLastTime(System.currentTimeMillis());
                                    // Expiry is stored as an absolute time in seconds: expires_in
                                    // 7200 returned at 1,700,000,000 s gives 1,700,007,200. The
                                    // last-login time set just above stays in milliseconds.
                                    mUserCache.setExpireIn(extra.getExpires_in() + System.currentTimeMillis() / 1000);
                                    Log.i(TAG, "initData: --------expires=" + extra.getExpires_in() +
                                            "\ncurrentTime=" + System.currentTimeMillis() / 1000 +
                                            ",expires+current=" + mUserCache.getExpireIn());

                                    mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);

                                } else if (requestId == -2) {
                                    mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_ERROR);
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(WXEntryActivity.this, getSourceString(SrcStringManager.SRC_network_anomalies), Toast.LENGTH_SHORT).show();
                                            mLoadingDialog.dismiss();
                                            finish();
                                        }
                                    });
                                }

                            }
                        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of the back key sets the flag and finishes here. The event still goes
        // on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            isActivityKill = true;
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Setting the flag and clearing all pending messages and delayed runnables stops any later
     * result from toasting, notifying the listener or finishing again. The dialog is dismissed
     * only if it is still showing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        isActivityKill = true;

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }

    }
}

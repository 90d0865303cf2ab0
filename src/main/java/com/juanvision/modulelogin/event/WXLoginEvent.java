/*
 * A process-wide holder of one WXLoginListener, where setting a new listener replaces the old one.
 * getWXLoginListener returns null until a listener is set, so a caller must check before calling
 * back.
 */
package com.juanvision.modulelogin.event;

/**
 * Holds the listener that a login screen sets to hear the end of a WeChat sign-in.
 */
public class WXLoginEvent {

    private static final WXLoginEvent INSTANCE = new WXLoginEvent();

    private WXLoginListener mWXLoginListener;

    public static WXLoginEvent getInstance() {
        return INSTANCE;
    }

    public WXLoginListener getWXLoginListener() {
        return mWXLoginListener;
    }

    public void setWXLoginListener(WXLoginListener listener) {
        mWXLoginListener = listener;
    }

    public interface WXLoginListener {

        void wxLoginSuccessCallback(int type);
    }
}

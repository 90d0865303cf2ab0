/*
 * Stores the WeChat identity and the signed-in account as strings and longs in a private
 * SharedPreferences file named user_cache. init must run first, because every getter and setter
 * uses mPreferences, which stays null until then. Setters write through apply, which updates the
 * in-memory copy at once and saves to disk in the background.
 */
package com.zasko.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user and WeChat account, kept in SharedPreferences so that they outlive the
 * process. init is called once by the start.
 */
public class UserCache {

    private static final UserCache INSTANCE = new UserCache();

    private SharedPreferences mPreferences;

    public static UserCache getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.mPreferences = context.getSharedPreferences("user_cache", Context.MODE_PRIVATE);
    }

    /**
     * Each put opens its own editor, so several setters in a row make several separate apply calls
     * rather than one batch.
     */
    private void put(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    private void put(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    /**
     * Reads a boolean key that none of this class's setters write; it stays false until something
     * stores that key.
     */
    public boolean isWeChatBinding() {
        return mPreferences.getBoolean("wechat_binding", false);
    }

    public String getWeChatToken() {
        // Like the other string getters here, this returns null when the key was never stored.
        return mPreferences.getString("wechat_token", null);
    }

    public void setWeChatToken(String token) {
        put("wechat_token", token);
    }

    public String getWeChatRefreshToken() {
        return mPreferences.getString("wechat_refresh_token", null);
    }

    public String getWeChatOpenId() {
        return mPreferences.getString("wechat_openid", null);
    }

    public void setWeChatOpenId(String openId) {
        put("wechat_openid", openId);
    }

    public String getWeChatUnionId() {
        return mPreferences.getString("wechat_unionid", null);
    }

    public void setWeChatUnionId(String unionId) {
        put("wechat_unionid", unionId);
    }

    public void setWeChatNickname(String nickname) {
        put("wechat_nickname", nickname);
    }

    public void setWeChatHeadUrl(String headUrl) {
        put("wechat_head_url", headUrl);
    }

    public void setUserName(String userName) {
        put("user_name", userName);
    }

    public void setAccessToken(String accessToken) {
        put("access_token", accessToken);
    }

    /**
     * The int widens to long and goes through put(String, long). login_type is therefore stored as
     * a long and must be read back with getLong, not getInt.
     */
    public void setLoginType(int loginType) {
        put("login_type", loginType);
    }

    public void setLastTime(long lastTime) {
        put("last_time", lastTime);
    }

    /**
     * Returns 0 when nothing has been stored under expire_in.
     */
    public long getExpireIn() {
        return mPreferences.getLong("expire_in", 0);
    }

    public void setExpireIn(long expireIn) {
        put("expire_in", expireIn);
    }
}

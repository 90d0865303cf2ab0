/*
 * A plain data holder that Gson fills from the server's JSON by matching field names. Each field
 * name must therefore match its JSON key exactly, underscores included. There are only getters, so
 * values can come from parsing alone.
 */
package com.juanvision.http.pojo.user;

/**
 * The account server's answer to the WeChat info and OAuth sign-in requests.
 */
public class LoginUserInfo {

    private String wechat_open_access_token;
    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;
    private String esee_user;
    private String access_token;
    /**
     * A key missing from the JSON leaves this at 0, as for any absent primitive.
     */
    private long expires_in;

    public String getWechat_open_access_token() {
        return wechat_open_access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getEsee_user() {
        return esee_user;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpires_in() {
        return expires_in;
    }
}

package com.zasko.modulesrc;

/**
 * Keys of the app's texts: each is the name of a string resource.
 */
public class SrcStringManager {

    public static final String SRC_login_error_wechat_fail = "login_error_wechat_fail";
    public static final String SRC_network_anomalies = "network_anomalies";
}

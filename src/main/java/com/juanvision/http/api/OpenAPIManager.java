/*
 * Keeps one shared UserController that is built from the base URL passed to init.
 * getUserController returns null until init has run, and each later init call replaces the
 * controller.
 */
package com.juanvision.http.api;

/**
 * Entry to the account server's API. init is called once by the start with the server's base URL.
 */
public class OpenAPIManager {

    private static final OpenAPIManager INSTANCE = new OpenAPIManager();

    private UserController mUserController;

    public static OpenAPIManager getInstance() {
        return INSTANCE;
    }

    public static void init(String baseUrl) {
        // Writes through the static INSTANCE, so a controller built here serves every caller of
        // getInstance.
        INSTANCE.mUserController = new UserController(baseUrl);
    }

    public UserController getUserController() {
        return mUserController;
    }
}

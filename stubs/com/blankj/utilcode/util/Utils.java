package com.blankj.utilcode.util;

import android.app.Application;

/** Stand-in for blankj utilcode's Utils: keeps the application it is given. */
public final class Utils {
    private static Application app;

    private Utils() {
    }

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        if (app == null) {
            throw new NullPointerException("Utils.init has not been called");
        }
        return app;
    }
}

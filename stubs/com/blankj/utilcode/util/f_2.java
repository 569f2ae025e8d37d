package com.blankj.utilcode.util;

import android.app.Application;

/** Stand-in for blankj utilcode's Utils under its shrunk name: a is getApp. */
public final class f_2 {
    private f_2() {
    }

    public static Application a() {
        return Utils.getApp();
    }
}

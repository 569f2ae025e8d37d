package com.blankj.utilcode.util;

/** Stand-in for blankj utilcode's AppUtils under its shrunk name: a is getAppVersionName. */
public final class b_2 extends AppUtils {
    private b_2() {
    }

    public static String a() {
        return getAppVersionName();
    }
}

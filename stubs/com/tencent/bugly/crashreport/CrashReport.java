package com.tencent.bugly.crashreport;

import android.content.Context;

/** Stand-in for Tencent Bugly's CrashReport: records what it is started with and the user id; reports nothing. */
public final class CrashReport {
    public static String appId;
    public static boolean debug;
    public static String userId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug) {
        CrashReport.appId = appId;
        CrashReport.debug = debug;
    }

    public static void setUserId(String userId) {
        CrashReport.userId = userId;
    }
}

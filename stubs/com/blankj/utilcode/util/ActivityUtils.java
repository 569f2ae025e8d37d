package com.blankj.utilcode.util;

import android.content.Intent;

/** Stand-in for blankj utilcode's ActivityUtils: startActivity from the application, as a new task. */
public class ActivityUtils {
    protected ActivityUtils() {
    }

    public static void startActivity(Intent intent) {
        Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

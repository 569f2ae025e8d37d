package com.blankj.utilcode.util;

import android.content.Intent;

/** Stand-in for blankj utilcode's ActivityUtils under its shrunk name: a is startActivity. */
public final class a_2 extends ActivityUtils {
    private a_2() {
    }

    public static void a(Intent intent) {
        startActivity(intent);
    }
}

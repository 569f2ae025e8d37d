package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Stand-in for blankj utilcode's ToastUtils: shows a short toast on the main thread and keeps the
 * text of the last one it was asked for (lastText). b is the default instance (ToastUtils.make());
 * b(res) and showShort(res) show a string resource, a(text, duration) a text.
 */
public final class ToastUtils {
    public static final ToastUtils b = new ToastUtils();
    public static volatile CharSequence lastText;

    private ToastUtils() {
    }

    public static void b(int resId) {
        a(Utils.getApp().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        b(resId);
    }

    public static void a(CharSequence text, int duration) {
        lastText = text;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getApp(), text, duration).show());
    }
}

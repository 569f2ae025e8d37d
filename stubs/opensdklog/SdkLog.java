/*
 * Each method hands its tag and message to the matching android.util.Log level.
 */
package opensdklog;

import android.util.Log;

/** Stand-in for the QQ open SDK's log: writes to the Android log. */
public final class SdkLog {
    private SdkLog() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void exception(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}

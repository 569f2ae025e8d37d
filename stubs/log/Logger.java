package log;

import android.util.Log;

/** Stand-in for a logging helper (blankj LogUtils.w) under a readable name in a made-up package: w logs a warning. */
public final class Logger {
    private Logger() {
    }

    public static void w(Object message) {
        Log.w("Logger", String.valueOf(message), message instanceof Throwable ? (Throwable) message : null);
    }
}

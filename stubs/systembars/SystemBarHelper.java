package systembars;

import android.app.Activity;

/**
 * Stand-in for the system-bar library call the full-screen image preview makes once it has hidden
 * the status bar itself (the callers name it setup). Plain: the host draws no system bars, so
 * there is nothing to set up.
 */
public final class SystemBarHelper {
    private SystemBarHelper() {
    }

    public static void setup(Activity activity) {
    }
}

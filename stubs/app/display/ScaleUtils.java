package app.display;

import android.content.res.Resources;

/** Stand-in for Lottie's dpScale under the name app.util gives it: the screen's density. */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}

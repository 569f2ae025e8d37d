package m7;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for com.google.android.material.theme.overlay.MaterialThemeOverlay under its shrunk
 * name: a is wrap. The overlay comes from a materialThemeOverlay attribute, which the app's
 * resources do not declare, so the context is used as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}

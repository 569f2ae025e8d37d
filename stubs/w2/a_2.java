package w2;

import android.content.Context;

/**
 * Stand-in for androidx.core.content.ContextCompat under its shrunk name: a is its lock, d_2 the
 * API 23 helpers (a is getColor).
 */
public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        public static int a(Context context, int colorResId) {
            return context.getColor(colorResId);
        }
    }
}

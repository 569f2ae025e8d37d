package f3;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat under its shrunk name: a is the map of view property
 * animators by view, e_2 the API 17 helpers (d is getLayoutDirection).
 */
public final class i0_2 {
    public static final WeakHashMap<View, v0_2> a = new WeakHashMap<>();

    private i0_2() {
    }

    public static final class e_2 {
        private e_2() {
        }

        public static int d(View view) {
            return view.getLayoutDirection();
        }
    }
}

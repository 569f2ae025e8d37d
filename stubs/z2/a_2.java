package z2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.core.graphics.drawable.DrawableCompat under its shrunk name: a_3 the API 19
 * helpers (d isAutoMirrored, e setAutoMirrored), b_2 the API 21 ones (e setHotspot, f
 * setHotspotBounds, g setTint, h setTintList, i setTintMode), each handing on to the Drawable.
 */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static boolean d(Drawable drawable) {
            return drawable.isAutoMirrored();
        }

        public static void e(Drawable drawable, boolean mirrored) {
            drawable.setAutoMirrored(mirrored);
        }
    }

    public static final class b_2 {
        private b_2() {
        }

        public static void e(Drawable drawable, float x, float y) {
            drawable.setHotspot(x, y);
        }

        public static void f(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setHotspotBounds(left, top, right, bottom);
        }

        public static void g(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        public static void h(Drawable drawable, ColorStateList tint) {
            drawable.setTintList(tint);
        }

        public static void i(Drawable drawable, PorterDuff.Mode tintMode) {
            drawable.setTintMode(tintMode);
        }
    }
}

package c7;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for com.google.android.material.resources.MaterialAttributes under its shrunk name: b is resolveBoolean. */
public final class b_2 {
    private b_2() {
    }

    /** The theme's boolean for the attribute, or the default when the theme has no boolean for it. */
    public static boolean b(Context context, int attributeResId, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}

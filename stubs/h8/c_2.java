package h8;

import android.content.Context;

/** Stand-in for PictureSelector's DensityUtil under its shrunk name: a is dip2px. */
public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

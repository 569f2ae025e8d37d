package q1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.p0_2;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its shrunk name: a =
 * painterResource(id). The painter is named by the resource's entry name and has the drawable's
 * intrinsic size when it has one.
 */
public final class b_2 {
    private b_2() {
    }

    public static b1.c_2 a(int id, Composer composer) {
        Context context = (Context) composer.consume(p0_2.b_4);
        String name = context.getResources().getResourceEntryName(id);
        long size = b1.c_2.UNSPECIFIED_SIZE;
        Drawable drawable = context.getDrawable(id);
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            size = ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                    | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL);
        }
        return new b1.c_2(name, size);
    }
}

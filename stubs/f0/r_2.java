package f0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.ProgressIndicatorKt under its shrunk name: a =
 * CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). A node
 * with its modifier applied; it shows nothing in the printed screen.
 */
public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        n1.z_2.emit(composer, (defaults & 1) != 0 ? null : modifier, null);
    }
}

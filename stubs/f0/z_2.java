package f0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.SurfaceKt under its shrunk name: a = Surface(modifier,
 * shape, color, contentColor, elevation, content). A node with its modifier applied and the
 * content composed inside it.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        n1.z_2.emit(composer, (defaults & 1) != 0 ? null : modifier, content);
    }
}

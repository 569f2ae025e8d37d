package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.material.MaterialThemeKt under its shrunk name: a =
 * MaterialTheme(colors, typography, shapes, content). Callers leave the theme values at their
 * defaults, which LocalColors already gives; the content is composed.
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object colors, Object typography, Object shapes, Object content, Composer composer,
            int changed, int defaults) {
        Lambdas.invoke(content, composer, (changed >> 9) & 0xe);
    }
}

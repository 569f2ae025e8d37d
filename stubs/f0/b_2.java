package f0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.ColorsKt under its shrunk name: a_5 = LocalColors
 * (light colours unless a theme provides others), b = contentColorFor(backgroundColor).
 */
public final class b_2 {
    static final long WHITE = 0xFFFFFFFF00000000L;
    static final long BLACK = 0xFF00000000000000L;

    public static final i0.b3_2<a_2> a_5 = new i0.b3_2<>((la.a_2<a_2>) () -> new a_2(WHITE, BLACK));

    private b_2() {
    }

    /** The content colour for a background of the theme's colours: onSurface on surface, else black. */
    public static long b(long backgroundColor, Composer composer) {
        a_2 colors = (a_2) composer.consume(a_5);
        return backgroundColor == colors.surface ? colors.onSurface : BLACK;
    }
}

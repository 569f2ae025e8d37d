package y0;

/** Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: b = Black, g = Unspecified (packed values). */
public final class u_2 extends Color {
    public static final long b = d9.a_2.b(0xFF000000L);
    /** Unspecified: no sRGB colour (its colour space id, 16, in the low bits). */
    public static final long g = 16L;

    public u_2(long value) {
        super(value);
    }
}

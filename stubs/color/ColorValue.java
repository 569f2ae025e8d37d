package color;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable alias whose field has
 * the real name: value = the packed colour (ARGB << 32 for sRGB, as y0.Color). withAlpha = copy
 * with another alpha.
 */
public class ColorValue extends y0.Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (a << 24) | (d9.a_2.k(color) & 0xFFFFFFL);
        return d9.a_2.b(argb);
    }
}

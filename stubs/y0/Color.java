package y0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable alias: a = the packed
 * value. An sRGB colour ARGB is packed as ARGB << 32 (d9.a_2.b packs, d9.a_2.k unpacks); the
 * shrunk name y0.u_2 is a subtype.
 */
public class Color {
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == u_2.g ? "Color.Unspecified" : String.format("Color(0x%08X)", d9.a_2.k(a));
    }
}

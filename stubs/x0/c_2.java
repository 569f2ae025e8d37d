package x0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: an offset packed in a
 * long, x's float bits high and y's low (androidx.activity.o_2.f packs one). b = Zero,
 * c = Infinite; d = x, e = y.
 */
public final class c_2 {
    public static final long b = pack(0f, 0f);
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private c_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

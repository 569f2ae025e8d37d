package f2;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its shrunk name: a = the packed
 * value. The stand-in packs min width, max width, min height and max height in 16 bits each
 * (0xFFFF = infinity); h = max width, a(...) = copy with Kotlin default arguments (the value's own)
 * for the bits set in defaults.
 */
public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE || value >= INFINITY ? INFINITY : value;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int h(long constraints) {
        return unpack(constraints, 32);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? unpack(constraints, 48) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? unpack(constraints, 16) : minHeight, (defaults & 8) != 0 ? unpack(constraints, 0) : maxHeight);
    }
}

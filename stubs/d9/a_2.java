package d9;

/**
 * Stand-in for a bucket of static helpers R8 merged from several libraries (the members used are
 * Compose graphics' ColorKt): b = Color(argb as a long), k = toArgb.
 */
public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int k(long color) {
        return (int) (color >>> 32);
    }
}

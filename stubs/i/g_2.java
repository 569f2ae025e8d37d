package i;

/** Stand-in for a bucket of R8 outlines that R8 put in this package. */
public final class g_2 {
    private g_2() {
    }

    /** One step of a generated hashCode for an int field: (value + result) * multiplier */
    public static int a(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}

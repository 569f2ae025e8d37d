package androidx.activity;

/**
 * Stand-in for a bucket of R8 outlines that R8 put in this package. Each member says what it
 * stands for.
 */
public final class n_2 {
    private n_2() {
    }

    /** One step of a generated hashCode: (value.hashCode() + result) * multiplier */
    public static int a(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    /** The same step, at the call sites R8 gave this name. */
    public static int b(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}

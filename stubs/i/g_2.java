package i;

/**
 * Stand-in for an R8 outline of Kotlin's data-class hashCode under its shrunk name: a adds one
 * field's hash to the running result and multiplies by the factor.
 */
public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}

package ma;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a readable name in the shrunk package: the
 * callers use the shrunk a (inherited) and the real getOrCreateKotlinClass, both giving an e_2.
 */
public final class Reflection extends x_2 {
    private Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}

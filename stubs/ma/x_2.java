package ma;

/** Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a is getOrCreateKotlinClass. */
public class x_2 {
    protected x_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}

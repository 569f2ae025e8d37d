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

    /**
     * Koin's factory definition: the definition's factory (a new instance per lookup), indexed in
     * the module under its primary type.
     */
    public static <T> mh.b_2<T> e(kh.a_2<T> definition, oh.a_2 module) {
        mh.b_2<T> factory = new mh.b_2<>(definition);
        module.d.put(eb.a_2.n(definition.primaryType, definition.c, definition.a_5), factory);
        return factory;
    }
}

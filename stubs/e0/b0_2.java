package e0;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. Member b is
 * Koin's single definition: the definition's factory (one instance), indexed in the module under
 * its primary type.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static <T> mh.c_2<T> b(kh.a_2<T> definition, oh.a_2 module) {
        mh.c_2<T> factory = new mh.c_2<>(definition);
        module.d.put(eb.a_2.n(definition.primaryType, definition.c, definition.a_5), factory);
        return factory;
    }
}

package kh;

/** Stand-in for org.koin.core.definition.KoinDefinition under its shrunk name: a definition's module and factory. */
public final class c_2<R> {
    public final oh.a_2 module;
    public final mh.b_2<R> factory;

    public c_2(oh.a_2 module, mh.b_2<R> factory) {
        this.module = module;
        this.factory = factory;
    }
}

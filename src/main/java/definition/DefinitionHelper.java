package definition;

/** Koin's single definition (e0.b0_2.b) under the name the app's modules call it by. */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    public static <T> mh.c_2<T> define(kh.a_2<T> definition, oh.a_2 module) {
        return e0.b0_2.b(definition, module);
    }
}

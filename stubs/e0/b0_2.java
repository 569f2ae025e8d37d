package e0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a bucket of R8 outlines (the class name is one of Compose material's). Compose's:
 * c = startReplaceableGroup(key) then changed(value); a = one step of a hash chain. Koin's: b =
 * single definition, the definition's factory (one instance) indexed in the module under its
 * primary type.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static boolean c(boolean value, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static <T> mh.c_2<T> b(kh.a_2<T> definition, oh.a_2 module) {
        mh.c_2<T> factory = new mh.c_2<>(definition);
        module.d.put(eb.a_2.n(definition.primaryType, definition.c, definition.a_5), factory);
        return factory;
    }
}

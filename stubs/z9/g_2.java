package z9;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.SynchronizedLazyImpl (and the other Lazy implementations) under its shrunk
 * name: hands on to kotlin.LazyKt.lazy. The initializer is a Function0: la.a_2 (also as a Java
 * lambda), kotlin's, or the tree's own app.function.Function0.
 */
public class g_2<T> implements c_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public g_2(la.a_2<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public g_2(kotlin.Function<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(function0(initializer));
    }

    public g_2(LazyThreadSafetyMode mode, kotlin.Function<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, function0(initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T> Function0<T> function0(kotlin.Function<? extends T> initializer) {
        if (initializer instanceof app.function.Function0) {
            return ((app.function.Function0<T>) initializer)::invoke;
        }
        return (Function0<T>) initializer;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

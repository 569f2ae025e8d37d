package z9;

/** Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name: hands on to kotlin.LazyKt.lazy. */
public final class g_2<T> implements c_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public g_2(la.a_2<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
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

package lazy;

/** Stand-in for kotlin's SynchronizedLazyImpl under the name app.blur gives it: joins z9.g_2. */
public final class LazyHolder<T> extends z9.g_2<T> {
    public LazyHolder(kotlin.Function<? extends T> initializer) {
        super(initializer);
    }
}

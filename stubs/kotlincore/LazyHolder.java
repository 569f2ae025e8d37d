package kotlincore;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's SynchronizedLazyImpl under a readable name in a made-up package: joins z9.g_2. */
public final class LazyHolder<T> extends z9.g_2<T> {
    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }
}

package app.flow;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' SafeCollector under the name app.flow gives it: the context it collects in. */
public final class DefaultSpec<T> {
    public final CoroutineContext collectContext;

    public DefaultSpec(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}

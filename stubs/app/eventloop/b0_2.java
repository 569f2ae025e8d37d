package app.eventloop;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a shrunk name inside the tree's package
 * (za.b0_2 joins it). Scopes made by the coroutine machinery are not of this type; adapt wraps
 * them, so that the app's hand-written suspend lambdas, which cast their receiver to this type,
 * run inside real coroutines.
 */
public interface b0_2 extends CoroutineScope {

    /** The value itself, or a real scope wrapped as this type. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof b0_2)) {
            return new Adapter((CoroutineScope) value);
        }
        return value;
    }

    /** A real scope under this type (and za.b0_2): hands its context on. */
    final class Adapter implements za.b0_2 {
        private final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

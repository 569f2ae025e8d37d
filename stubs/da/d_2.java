package da;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name. Continuations made by the real
 * coroutine machinery are not of this type; adapt wraps them, so that the app's hand-written
 * suspend lambdas, which cast their continuation to this type, run inside real coroutines.
 */
public interface d_2<T> extends Continuation<T> {

    /** The value itself, or a real continuation wrapped as this type. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            return new Adapter<>((Continuation<?>) value);
        }
        return value;
    }

    /** A real continuation under this type: hands every call on to it. */
    final class Adapter<T> implements d_2<T> {
        private final Continuation<T> delegate;

        Adapter(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

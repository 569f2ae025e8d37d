/*
 * Wraps a continuation so that it reports a different coroutine context. Resumption passes
 * straight to the wrapped continuation, and debugger stack walking continues into it when it is
 * itself a frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ScopedContinuation<T> implements Continuation<T>, CoroutineStackFrame {
    public final Continuation<T> continuation;
    public final CoroutineContext context;

    public ScopedContinuation(Continuation<? super T> continuation, CoroutineContext context) {
        this.continuation = (Continuation<T>)continuation;
        this.context = context;
    }

    // CoroutineStackFrame

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Returning null ends the frame chain here when the wrapped continuation is not a stack
        // frame.
        return (continuation instanceof CoroutineStackFrame cs) ? cs : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // No source location is reported for this wrapper frame.
        return null;
    }

    // Continuation

    @Override
    public CoroutineContext getContext() {
        // Returns the context given at construction, not the wrapped continuation's own context.
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

/*
 * Flow collector that turns each emitted value into a send on a channel, so emission suspends
 * whenever the channel's send suspends.
 */
package app.flow;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class SuspendingCollector<T> implements FlowCollector<T> {
    public final SendChannel<T> delegate;

    public SuspendingCollector(SendChannel<? super T> delegate) {
        this.delegate = (SendChannel<T>) delegate;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        Object t = delegate.send(value, continuation);
        // Passing the suspension marker back tells the caller to suspend; any other result of send
        // is replaced by Unit.
        return t == CoroutineSingletons.COROUTINE_SUSPENDED ? t : Unit.INSTANCE;
    }
}

package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in for the flow that callbackFlow makes (CallbackFlowBuilder) under its shrunk name:
 * ctor(block, context, capacity, onBufferOverflow). Hands on to FlowKt.callbackFlow, flowOn and
 * buffer.
 */
public final class b_2<T> implements f_2<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public b_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<T> callbackFlow = FlowKt.callbackFlow(
                (Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?>) block);
        this.flow = FlowKt.buffer(FlowKt.flowOn(callbackFlow, context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

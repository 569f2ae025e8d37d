package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the flow that onEach makes, under its shrunk name: ctor(action, upstream). Hands on
 * to FlowKt.onEach.
 */
public final class f0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public f0_2(Function2 action, Flow<? extends T> upstream) {
        this.flow = FlowKt.onEach((Flow<T>) upstream, (Function2<? super T, ? super Continuation<? super Unit>, ?>) action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

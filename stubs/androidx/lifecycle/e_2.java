package androidx.lifecycle;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the suspend block of flowWithLifecycle (lifecycle-runtime-ktx) under its shrunk
 * name. A callbackFlow runs it with its producer scope: it sends the flow's values while the
 * lifecycle is at least the given state, then closes the channel (FlowExtKt.sendWhileAtLeast).
 */
public final class e_2 extends fa.i_2 implements la.p_2 {
    private final Lifecycle lifecycle;
    private final h_2.b_2 minActiveState;
    private final Flow flow;
    private Object producerScope;
    private int label;

    public e_2(Lifecycle lifecycle, h_2.b_2 minActiveState, Flow flow, da.d_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.flow = flow;
    }

    @Override
    public da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
        e_2 block = new e_2(lifecycle, minActiveState, flow, completion);
        block.producerScope = value;
        return (da.d_2<z9.i_2>) (da.d_2) block;
    }

    /** Run by callbackFlow with its producer scope, which is kept as it is (not wrapped as the app's scope type). */
    @Override
    public Object invoke(Object scope, Object completion) {
        e_2 block = new e_2(lifecycle, minActiveState, flow, (da.d_2) da.d_2.adapt(completion));
        block.producerScope = scope;
        return block.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object f0(Object scope, Object completion) {
        return ((e_2) (Object) b(scope, (da.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = FlowExtKt.sendWhileAtLeast((ProducerScope<Object>) producerScope, lifecycle, minActiveState.state, (Flow<Object>) flow, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

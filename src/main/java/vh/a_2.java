package vh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import nbe.someone.code.ui.impl.page.launcher.StateValueSelector;

/** The launcher's lifecycle-bound state flow mapped to what it shows: each state's lastSecond (StateValueSelector). */
public final class a_2 implements kotlinx.coroutines.flow.f_2<Object> {
    private final Flow<Object> flow;

    public a_2(Flow<?> states) {
        this.flow = FlowKt.map(states, (state, continuation) -> StateValueSelector.INSTANCE.j0(state));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

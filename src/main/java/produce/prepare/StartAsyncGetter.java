package produce.prepare;

import i0.a3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareState;

/**
 * Returns startAsync.isFullPage from the current UI state on each call, so the answer follows
 * state changes instead of being fixed when the function was built.
 */
public final class StartAsyncGetter extends Lambda<Object> implements Function0<Object> {
    public final a3_2<PrepareState> state;

    public StartAsyncGetter(i0.l1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return ProducePrepareScreenKt.getUiState(this.state).startAsync.isFullPage;
    }
}

/*
 * Reads loadAsync from the UI state each time it is invoked, so the value tracks state updates
 * rather than being fixed at construction.
 */
package produce.prepare;

import i0.a3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareState;

public final class LoadAsyncGetter extends Lambda<Object> implements Function0<Object> {
    public final a3_2<PrepareState> state;

    public LoadAsyncGetter(i0.l1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return ProducePrepareScreenKt.getUiState(this.state).loadAsync;
    }
}

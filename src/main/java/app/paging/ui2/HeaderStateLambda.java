/*
 * Reads the load state from the current PagingUiState on each H call, so every call sees the
 * state's value at that moment.
 */
package app.paging.ui2;

import i0.a3_2;
import i0.l1_2;
import produce.ProduceItemInfo;
import viewmodel.PagingUiState;

public final class HeaderStateLambda extends ma.j_2 implements la.a_2 {
    public final a3_2<PagingUiState<ProduceItemInfo>> state;

    public HeaderStateLambda(l1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object H() {
        return this.state.getValue().paging.loadState;
    }
}

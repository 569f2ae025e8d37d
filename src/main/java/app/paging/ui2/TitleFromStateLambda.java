/*
 * Returns paging.loadState of the current PagingUiState on each H call. This is the same lookup
 * HeaderStateLambda does for ProduceItemInfo state.
 */
package app.paging.ui2;

import feed.FeedItem;
import i0.a3_2;
import i0.l1_2;
import viewmodel.PagingUiState;

public final class TitleFromStateLambda extends ma.j_2 implements la.a_2 {
    public final a3_2<PagingUiState<FeedItem>> state;

    public TitleFromStateLambda(l1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object H() {
        return this.state.getValue().paging.loadState;
    }
}

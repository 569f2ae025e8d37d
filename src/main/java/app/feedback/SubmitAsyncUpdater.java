/*
 * Writes a new ItemState into submitAsync and leaves the typed text alone, returning a new
 * FeedbackUiState.
 */
package app.feedback;

import app.paging5.ItemState;
import app.function.p_2;

public final class SubmitAsyncUpdater extends ma.j_2 implements p_2 {
    public static final SubmitAsyncUpdater INSTANCE = new SubmitAsyncUpdater();

    public SubmitAsyncUpdater() {
        super(2);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        FeedbackUiState state = (FeedbackUiState) obj;
        ItemState it = (ItemState) obj2;
        ma.i_2.f(state, "$this$loadData");
        ma.i_2.f(it, "it");
        // Mask 3 keeps content and contact from state, so only submitAsync changes.
        return FeedbackUiState.copy$default(state, null, null, it, 3);
    }
}

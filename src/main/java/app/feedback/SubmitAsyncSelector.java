/*
 * Maps a FeedbackUiState to the hasMore flag of its submitAsync. It keeps no state, so the one
 * shared INSTANCE serves every call.
 */
package app.feedback;

public final class SubmitAsyncSelector extends ma.j_2 implements la.l_2 {
    public static final SubmitAsyncSelector INSTANCE = new SubmitAsyncSelector();

    public SubmitAsyncSelector() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
        ma.i_2.f(feedbackUiState, "$this$loadData");
        return feedbackUiState.submitAsync.hasMore;
    }
}

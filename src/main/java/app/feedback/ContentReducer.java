/*
 * Given a FeedbackUiState, returns a copy whose content is replaced by the held UpdateContent
 * action's input.
 */
package app.feedback;

public final class ContentReducer extends ma.j_2 implements la.l_2 {
    public final FeedbackAction action;

    public ContentReducer(FeedbackAction feedbackAction) {
        super(1);
        this.action = feedbackAction;
    }

    @Override
    public final Object j0(Object obj) {
        FeedbackUiState state = (FeedbackUiState) obj;
        ma.i_2.f(state, "$this$setState");
        // Mask 6 sets bits 2 and 4, so contact and submitAsync are kept. Any other action kind
        // fails the cast.
        return FeedbackUiState.copy$default(state, ((FeedbackAction.UpdateContent) this.action).input, null, null, 6);
    }
}

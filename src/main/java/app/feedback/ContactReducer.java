/*
 * Given a FeedbackUiState, returns a copy whose contact is the input of the held UpdateContact
 * action, with content and submitAsync kept.
 */
package app.feedback;

public final class ContactReducer extends ma.j_2 implements la.l_2 {
    public final FeedbackAction action;

    public ContactReducer(FeedbackAction feedbackAction) {
        super(1);
        this.action = feedbackAction;
    }

    @Override
    public final Object j0(Object obj) {
        FeedbackUiState state = (FeedbackUiState) obj;
        ma.i_2.f(state, "$this$setState");
        // Mask 5 sets bits 1 and 4, so content and submitAsync come from state. The cast throws
        // ClassCastException if the action is not an UpdateContact.
        return FeedbackUiState.copy$default(state, null, ((FeedbackAction.UpdateContact) this.action).input, null, 5);
    }
}

/*
 * Immutable form state for the feedback page: the body text, the contact text and the ItemState of
 * the submit call. Changes never mutate it. Reducers and updaters build a new instance through
 * copy$default, naming in a bit mask which fields to carry over. equals compares all three fields.
 */
package app.feedback;

import androidx.activity.n_2;

import app.paging5.ItemState;

public final class FeedbackUiState extends a1.g_2 {
    /**
     * Body text; StartSubmitContinuation refuses to submit when it is blank.
     */
    public final String content;
    public final String contact;
    public final ItemState submitAsync;

    public FeedbackUiState() {
        this(0);
    }

    /**
     * The int is ignored; every call gives empty content and contact, with ItemState.Done.INSTANCE
     * as the submit state.
     */
    public FeedbackUiState(int i) {
        this("", "", ItemState.Done.INSTANCE);
    }

    public FeedbackUiState(String content, String contact, ItemState submitAsync) {
        ma.i_2.f(content, "content");
        ma.i_2.f(contact, "contact");
        ma.i_2.f(submitAsync, "submitAsync");
        this.content = content;
        this.contact = contact;
        this.submitAsync = submitAsync;
    }

    // Each set bit of the mask keeps the corresponding field of the original.
    public static FeedbackUiState copy$default(FeedbackUiState original, String content, String contact, ItemState submitAsync, int i) {
        // Example: mask 3 keeps content and contact and takes the passed submitAsync, as
        // SubmitAsyncUpdater does. Mask 0 takes all three arguments.
        if ((i & 1) != 0) {
            content = original.content;
        }
        if ((i & 2) != 0) {
            contact = original.contact;
        }
        if ((i & 4) != 0) {
            submitAsync = original.submitAsync;
        }
        // With mask 0, original is otherwise unused, so this call makes a null original throw
        // NullPointerException all the same.
        original.getClass();
        ma.i_2.f(content, "content");
        ma.i_2.f(contact, "contact");
        ma.i_2.f(submitAsync, "submitAsync");
        return new FeedbackUiState(content, contact, submitAsync);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
        if (!ma.i_2.a(this.content, feedbackUiState.content)) {
            return false;
        }
        if (!ma.i_2.a(this.contact, feedbackUiState.contact)) {
            return false;
        }
        if (!ma.i_2.a(this.submitAsync, feedbackUiState.submitAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.submitAsync.hashCode() + n_2.b(this.contact, this.content.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FeedbackUS(content=" + this.content + ", contact=" + this.contact + ", submitAsync=" + this.submitAsync + ")";
    }
}

/*
 * Submit step for the feedback form. b makes a fresh instance holding the state passed to it, f0
 * runs b and then l, and l sends the current content and contact through the view model's service,
 * returning the service's result. Blank content ends in the shared EmptyContentException instead
 * of a call.
 */
package app.feedback;

import app.repository.common.HomeLoraCacheKey;
import app.function.p_2;

@fa.e_2(c = "nbe.someone.code.ui.impl.page.feedback.vm.FeedbackVM$startSubmit$5", f = "FeedbackVM.kt", l = {}, m = "invokeSuspend")
public final class StartSubmitContinuation extends fa.i_2 implements p_2 {
    // Set only by b. l casts it to FeedbackUiState and reads its fields, so calling l on an
    // instance not made by b finds it null and fails.
    public Object state;
    public final FeedbackViewModel viewModel;

    public StartSubmitContinuation(FeedbackViewModel feedbackViewModel, da.d_2 completion) {
        super(2, completion);
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> completion) {
        StartSubmitContinuation startSubmitContinuation = new StartSubmitContinuation(this.viewModel, (da.d_2) completion);
        // Stored so that l reads the form as it was passed in at run time, not at construction.
        startSubmitContinuation.state = obj;
        return (da.d_2<z9.i_2>) (da.d_2) startSubmitContinuation;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((StartSubmitContinuation) (Object) b(obj, (da.d_2) obj2)).l(z9.i_2.a);
    }

    @Override
    public final Object l(Object obj) {
        bi.c_2.V(obj);
        FeedbackUiState feedbackUiState = (FeedbackUiState) this.state;
        String content = feedbackUiState.content;
        if (!ua.h_2.f0(content)) {
            // Contact is sent as it stands, even when empty; only the content is checked.
            return ((HomeLoraCacheKey) this.viewModel.serviceLazy.getValue()).submitFeedback(content, feedbackUiState.contact);
        }
        // Blank feedback is rejected before it is sent.
        throw FeedbackException.EmptyContentException.INSTANCE;
    }
}

/*
 * View model for the feedback page. It holds the form state in stateHolder, started from the empty
 * FeedbackUiState. It reaches the submit service through serviceLazy, whose ServiceFactory
 * resolves HomeLoraCacheKey from the injector's scope. StartSubmitContinuation reads serviceLazy
 * to send the form.
 */
package app.feedback;

import app.mvi.BaseMviSimpleViewModel;
import app.repository.common.HomeLoraCacheKey;

public final class FeedbackViewModel extends BaseMviSimpleViewModel<FeedbackUiState, FeedbackEffect, FeedbackAction> {
    public final z9.c_2 serviceLazy;
    public final xh.m_2 stateHolder;

    // Looks the service up in the given scope on first use.
    public static final class ServiceFactory extends ma.j_2 implements la.a_2 {
        public final sh.a_2 scope;

        public ServiceFactory(sh.a_2 scope) {
            super(0);
            this.scope = scope;
        }

        @Override
        public final Object H() {
            ma.e_2 serviceClass = ma.x_2.a(HomeLoraCacheKey.class);
            return this.scope.a(null, serviceClass, null);
        }
    }

    @Override
    public final uh.a_2<FeedbackUiState, FeedbackEffect> a() {
        return this.stateHolder;
    }

    public FeedbackViewModel(hh.a_2 injector) {
        sh.a_2 scope = injector.a.b;
        this.serviceLazy = hg.c_2.i(1, new ServiceFactory(scope));
        // Starts from FeedbackUiState(0): blank content and contact, with submit state Done.
        this.stateHolder = bi.c_2.t(this, new FeedbackUiState(0), null, 6);
    }
}

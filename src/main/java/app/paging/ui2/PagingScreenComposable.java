/*
 * Wires a SearchResultViewModel into ShowSaveFileMissing.pagingScreen. f0 wraps the view model's
 * onPagingAction in a ListPagingActionRef and gets one provider for each of the two state objects
 * through the composer. It then passes the action and both providers, in that order, to
 * pagingScreen with a mask of 0.
 */
package app.paging.ui2;

import i0.a3_2;
import produce.ProduceItemInfo;
import search.SearchResultViewModel;
import app.paging5.LoadState;

public final class PagingScreenComposable extends ma.j_2 implements la.p_2 {
    public final a3_2<LoadState> state;
    public final a3_2<va.b_2<ProduceItemInfo>> resultState;
    public final SearchResultViewModel viewModel;

    public PagingScreenComposable(SearchResultViewModel viewModel, a3_2<? extends LoadState> state, a3_2<? extends va.b_2<ProduceItemInfo>> resultState) {
        super(2);
        this.viewModel = viewModel;
        this.state = (a3_2<LoadState>) state;
        this.resultState = (a3_2<va.b_2<ProduceItemInfo>>) (a3_2) resultState;
    }

    @Override
    public final Object f0(Object composer, Object index) {
        i0.i_2 composerImpl = (i0.i_2) composer;
        // Only the bits in 0xB are tested. A value of 2 or 6 takes the composer.e() branch when
        // composer.x() is true, while 1 or 3 always builds.
        if ((((Number) index).intValue() & 0xB) == 2 && composerImpl.x()) {
            composerImpl.e();
        } else {
            ListPagingActionRef pagingAction = new ListPagingActionRef(this.viewModel);

            // Remembered providers, recreated only when their backing state changes
            composerImpl.f(1157296644);
            a3_2<LoadState> state = this.state;
            boolean stateChanged = composerImpl.D(state);
            Object stateProvider = composerImpl.h();
            i0.i_2.a_2.a empty = i0.i_2.a_2.a;
            // A new ResultStateLambda is made, and handed to v, only when composerImpl.D(state) is
            // true or h() returned the i0.i_2.a_2.a object. Otherwise the object that h() returned
            // is used as is.
            if (stateChanged || stateProvider == empty) {
                stateProvider = new ResultStateLambda(state);
                composerImpl.v(stateProvider);
            }
            composerImpl.z();
            la.a_2 stateLambda = (la.a_2) stateProvider;

            composerImpl.f(1157296644);
            a3_2<va.b_2<ProduceItemInfo>> resultState = this.resultState;
            boolean resultChanged = composerImpl.D(resultState);
            Object resultProvider = composerImpl.h();
            // This block follows the same rule for the result list, using the i0.i_2.a_2.a
            // reference read for the first block.
            if (resultChanged || resultProvider == empty) {
                resultProvider = new ResultListStateLambda(resultState);
                composerImpl.v(resultProvider);
            }
            composerImpl.z();

            ShowSaveFileMissing.pagingScreen(pagingAction, stateLambda, (la.a_2) resultProvider, composerImpl, 0);
        }

        return z9.i_2.a;
    }
}

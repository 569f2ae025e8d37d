/*
 * View model that pages RemindState items loaded from HomeLoraWriterKey.load and overrides the
 * hooks of BaseMviViewModel. The initial state is PagingUiState(0), and OnCreate calls reload()
 * with that state. createFlow loads a page for a PagingParam, reduceState wraps each new
 * PagingData in a fresh state, and extractParams reads that data back out. The service is reached
 * only through serviceLazy.getValue(), so it is resolved from the Koin scope when createFlow runs,
 * not in the constructor.
 */
package app.paging.state;

import kotlinx.coroutines.flow.Flow;

import app.mvi.BaseMviViewModel;

import app.paging3.PagingParam;

import paging.PagingData;

import home.repository.HomeLoraWriterKey;

public final class PagingViewModel extends BaseMviViewModel {
    public final z9.c_2 serviceLazy;
    public final xh.m_2 state;

    public PagingViewModel(hh.a_2 koin) {
        final sh.a_2 koinScope = koin.a.b;
        // The scope is read from koin.a.b once, and the factory holds it for later lookups.
        this.serviceLazy = hg.c_2.i(1, new LazyServiceFactory(koinScope));
        // Reloads the paged data when invoked with the current state
        final class OnCreate extends ma.j_2 implements la.l_2 {
            @Override
            public final Object j0(Object obj) {
                ma.i_2.f((PagingUiState) obj, "it");
                PagingViewModel.this.reload();
                return z9.i_2.a;
            }

            public OnCreate() {
                super(1);
            }
        }
        // state is assigned last, after serviceLazy, so any reload triggered through OnCreate
        // finds serviceLazy already set.
        this.state = bi.c_2.t(this, new PagingUiState(0), new OnCreate(), 2);
    }

    @Override
    public final Flow createFlow(Object obj, PagingParam pagingParam) {
        PagingUiState pagingUiState = (PagingUiState) obj;
        // The current state is cast but not used; only pagingParam decides what is loaded.
        return ((HomeLoraWriterKey) this.serviceLazy.getValue()).load(pagingParam);
    }

    @Override
    public final Object reduceState(Object obj, PagingData pagingData) {
        ma.i_2.f((PagingUiState) obj, "<this>");
        ma.i_2.f(pagingData, "pagingData");
        // The previous state is discarded, because the state holds nothing besides pagingData.
        return new PagingUiState(pagingData);
    }

    @Override
    public final PagingData extractParams(Object obj) {
        PagingUiState pagingUiState = (PagingUiState) obj;
        ma.i_2.f(pagingUiState, "<this>");
        return pagingUiState.pagingData;
    }

    @Override
    public final uh.a_2 a() {
        return this.state;
    }
}

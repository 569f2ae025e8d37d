/*
 * View model that serves paged ProduceInfo lists. A state holder starts from an empty-argument
 * HomeMineProduceUS and calls reload once it is created. The paging overrides split the work:
 * createFlow gets a page stream from the lazily resolved SearchRepository, extractParams reads the
 * paging data out of the current state, and reduceState turns incoming paging data into a new
 * state. a() exposes the state holder as the store source.
 */
package home.mine.produce;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import logging.Logger;

import app.mvi.BaseMviViewModel;

import paging.PagingData;

import app.paging3.PagingParam;

import search.SearchRepository;

import state.StateHolder;

import store.StoreSource;

public final class HomeMineProduceViewModel extends BaseMviViewModel {
    /**
     * Holds the SearchRepository lookup; the first getValue in createFlow resolves it.
     */
    public final Lazy serviceLazy;
    public final StateHolder stateHolder;

    public HomeMineProduceViewModel(hh.a_2 koin) {
        sh.a_2 rootScope = koin.a.b;
        // serviceLazy is assigned before stateHolder, so a reload started from the creation
        // callback can already reach the repository through createFlow.
        this.serviceLazy = hg.c_2.i(1, new HomeMineProduceViewModel$serviceLazy$1(rootScope));
        // Loads the first page once the state holder is created.
        final class StateHolderOnCreate extends Lambda implements Function1 {
            StateHolderOnCreate() {
                super(1);
            }

            @Override
            public final Object invoke(Object state) {
                Intrinsics.checkNotNullParameter((HomeMineProduceUS) state, "it");
                HomeMineProduceViewModel.this.reload();
                return Unit.INSTANCE;
            }
        }
        // The state holder starts from a fresh HomeMineProduceUS and runs StateHolderOnCreate,
        // which triggers the first reload.
        this.stateHolder = Logger.createStateHolder(this, new HomeMineProduceUS(0), new StateHolderOnCreate(), 2);
    }

    @Override
    public final StoreSource a() {
        return this.stateHolder;
    }

    @Override
    public final Flow createFlow(Object state, PagingParam pagingParam) {
        // Each call builds a new flow from pagingParam alone; the current state is not consulted.
        return ((SearchRepository) this.serviceLazy.getValue()).loadMineProduct(pagingParam);
    }

    @Override
    public final Object reduceState(Object state, PagingData pagingData) {
        Intrinsics.checkNotNullParameter((HomeMineProduceUS) state, "<this>");
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        // Nothing from the old state is kept. Any field added to HomeMineProduceUS would have to
        // be copied here, or it would be lost on every page update.
        return new HomeMineProduceUS(pagingData);
    }

    @Override
    public final PagingData extractParams(Object state) {
        HomeMineProduceUS produceState = (HomeMineProduceUS) state;
        Intrinsics.checkNotNullParameter(produceState, "<this>");
        // Returns the current paging data unchanged for the paging logic to read.
        return produceState.pagingData;
    }
}

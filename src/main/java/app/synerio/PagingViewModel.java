/*
 * Drives a paged list of LoraItemState for the chosen sort tag, keeping everything in an
 * IndexState held by a store. The constructor resolves a HomeLoraWriterKey lazily from the cache's
 * Koin scope and creates the store with a default IndexState and a ReloadOnChange callback.
 * createFlow asks that repository for a paging flow using the state's sortParam. reduceState
 * writes new paging data back while keeping the tag, and extractParams reads the current paging
 * data.
 */
package app.synerio;

import app.mvi.BaseMviViewModel;
import app.paging3.PagingParam;
import paging.PagingData;

import bi.Logger;

import hg.LazyFactory;

import data.CacheDatabase;

import home.repository.HomeLoraWriterKey;

import kotlinx.coroutines.flow.Flow;

import app.function.Function0;
import app.function.Function1;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ma.Reflection;
import ma.e_2;

import model.item.ItemTag;

import sh.KoinScope;

import uh.StoreSource;

import xh.PagingStore;

import kotlin.Lazy;
import kotlin.Unit;

public final class PagingViewModel extends BaseMviViewModel {

    public final PagingStore store;

    public final Lazy cacheLazy;

    public PagingViewModel(CacheDatabase cache) {
        // cacheLazy is assigned before the store is created, so any call createStore makes back
        // into createFlow already finds it set.
        this.cacheLazy = LazyFactory.lazy(1, new PagingInitializer(cache.scopeHolder.scope));
        this.store = Logger.createStore(this, new IndexState(), new ReloadOnChange(), 2);
    }

    private final class ReloadOnChange extends Lambda implements Function1 {
        ReloadOnChange() {
            super(1);
        }

        /**
         * Each time the store invokes it with a state, it checks the state is non-null and calls
         * reload().
         */
        @Override
        public final Object invoke(Object obj) {
            IndexState it = (IndexState) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            reload();
            return Unit.INSTANCE;
        }
    }

    private final class PagingInitializer extends Lambda implements Function0 {
        final KoinScope scope;

        public PagingInitializer(KoinScope scope) {
            super(0);
            this.scope = scope;
        }

        @Override
        public Object invoke() {
            e_2 repoClass = Reflection.getOrCreateKotlinClass(HomeLoraWriterKey.class);
            return this.scope.get(null, repoClass, null);
        }
    }

    @Override
    public final Flow createFlow(Object obj, PagingParam pagingParam) {
        IndexState indexLoraUS = (IndexState)obj;
        return ((HomeLoraWriterKey) this.cacheLazy.getValue()).createPagingFlow(pagingParam, indexLoraUS.sortParam);
    }

    @Override
    public final Object reduceState(Object obj, PagingData pagingData) {
        IndexState state = (IndexState) obj;
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        ItemTag sortParam = state.sortParam;
        Intrinsics.checkNotNullParameter(sortParam, "sortParam");
        // Keeps the sort tag so only the paging data changes; a null tag or null paging data
        // throws.
        return new IndexState(sortParam, pagingData);
    }

    @Override
    public final PagingData extractParams(Object obj) {
        IndexState state = (IndexState) obj;
        Intrinsics.checkNotNullParameter(state, "<this>");
        return state.pagingData;
    }

    @Override
    public final StoreSource a() {
        // Returns the store built in the constructor.
        return this.store;
    }
}

/*
 * Drives the paged list of the user's LoRA items. The constructor sets up a lazily resolved
 * SearchRepository and a PagingStore seeded with an empty HomeLoraState and a callback that calls
 * reload. createFlow loads a page through loadMineLora, reduceState wraps each new PagingData in a
 * fresh state, and extractParams reads the current paging data back.
 */
package home;

import kotlin.Lazy;
import kotlin.Unit;

import data.CacheDatabase;

import app.function.Function1;

import koin.KoinScope;

import kotlinx.coroutines.flow.Flow;

import lazy.LazyFactory;

import logging.Logger;

import app.mvi.BaseMviViewModel;

import paging.PagingData;

import app.paging3.PagingParam;

import kotlin.jvm.internal.Lambda;

import search.SearchRepository;

import store.PagingStore;

import storehost.StoreSource;

/**
 * 首页的模型
 */
public final class HomeLoraViewModel extends BaseMviViewModel {
    
    public final Lazy searchApi$delegate;
    
    public final PagingStore pagingStore;
    
    public HomeLoraViewModel(CacheDatabase cacheDatabase) {
        KoinScope rootScope = cacheDatabase.koin.rootScope;
        // The repository is looked up in the Koin root scope only on the first getValue, which
        // happens in createFlow.
        searchApi$delegate = LazyFactory.create(1, new SearchRepositoryInjector(rootScope));
        final class OnCreate extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object state) {
                // The state argument is ignored; the callback only starts a reload.
                HomeLoraViewModel.this.reload();
                return Unit.INSTANCE;
            }

            public OnCreate() {
                super(1);
            }
        }
        pagingStore = Logger.create(this, new HomeLoraState(0), new OnCreate(), 2);
    }
    
    @Override
    public final Flow createFlow(Object state, PagingParam pagingParam) {
        return ((SearchRepository) searchApi$delegate.getValue()).loadMineLora(pagingParam);
    }
    
    @Override
    public final Object reduceState(Object state, PagingData pagingData) {
        return new HomeLoraState(pagingData);
    }
    
    @Override
    public final PagingData extractParams(Object state) {
        // The state must be a HomeLoraState, otherwise the cast throws ClassCastException.
        HomeLoraState homeLoraState = (HomeLoraState) state;
        return homeLoraState.pagingData;
    }
    
    @Override
    public final StoreSource a() {
        return pagingStore;
    }
}

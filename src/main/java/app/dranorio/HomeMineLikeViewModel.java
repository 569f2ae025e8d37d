/*
 * Paging view model whose pages come from SearchRepository.loadMineLike. createFlow requests a
 * page flow for each PagingParam, reduceState wraps each PagingData in a fresh HomeMineLikeState,
 * and extractParams reads it back out. The store built in the constructor starts from an empty
 * state and calls reload() through ReloadAction, and a() returns that store. The repository is
 * resolved lazily from the Koin scope carried by the CacheDatabase argument.
 */
package app.dranorio;

import data.CacheDatabase;
import app.lazy.LazyFactory;
import app.logger.Logger;
import app.mvi.BaseMviViewModel;
import app.paging3.PagingParam;
import paging.PagingData;
import app.scope.KoinScope;
import app.source.StoreSource;
import app.store.MviStore;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import search.SearchRepository;

public final class HomeMineLikeViewModel extends BaseMviViewModel {

    public final Lazy<SearchRepository> repository;

    public final MviStore mStateFlow;

    public HomeMineLikeViewModel(final CacheDatabase repository) {
        final KoinScope scope = repository.koinContext.koinScope;
        // The lookup is deferred: SearchRepository is fetched from the scope on the first
        // getValue, which happens in createFlow.
        this.repository = LazyFactory.lazy(1, new LikeRepositoryInit(scope));

        // Store callback: reloads the list.
        final class ReloadAction extends Lambda implements Function1 {
            public ReloadAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The state passed to the callback is only null-checked, and every call triggers
                // reload() whatever that state holds.
                Intrinsics.checkNotNullParameter((HomeMineLikeState) obj, "it");
                HomeMineLikeViewModel.this.reload();
                return Unit.INSTANCE;
            }
        }
        this.mStateFlow = Logger.createStore(this, new HomeMineLikeState(0), new ReloadAction(), 2);
    }

    @Override
    public final Flow createFlow(final Object state, final PagingParam pagingParam) {
        // Every paging request goes to loadMineLike. The state argument is not consulted.
        return this.repository.getValue().loadMineLike(pagingParam);
    }

    @Override
    public final HomeMineLikeState reduceState(final Object receiver, final PagingData pagingData) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        return new HomeMineLikeState(pagingData);
    }

    @Override
    public final PagingData extractParams(final Object receiver) {
        // A receiver of any other type fails this cast with ClassCastException.
        HomeMineLikeState state = (HomeMineLikeState) receiver;
        Intrinsics.checkNotNullParameter(state, "<this>");
        return state.pagingData;
    }

    @Override
    public final StoreSource a() {
        return this.mStateFlow;
    }

    /**
     * Function0 given to lazy; it captures the scope so the repository lookup runs only when the
     * Lazy is first read.
     */
    public static final class LikeRepositoryInit extends Lambda implements Function0 {
        public final KoinScope koinScope;

        public LikeRepositoryInit(KoinScope koinScope) {
            super(0);
            this.koinScope = koinScope;
        }

        @Override
        public final Object invoke() {
            KClass kClass = Reflection.getOrCreateKotlinClass(SearchRepository.class);
            return this.koinScope.get(null, kClass, null);
        }
    }
}

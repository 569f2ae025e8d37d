package app.paging.ui2;

import app.async.ui.AsyncLoaderKt;
import app.paging4.PagingLoadMoreUiKt;
import app.paging5.LoadState;

import i0.a2_2;
import i0.a3_2;

import java.util.Collections;

import model.SearchItem;

import mvi.PagingContract;

import search.SearchResultState;
import search.SearchResultViewModel;

/**
 * The search page's results: the works the word searched finds, paged in a staggered grid. Nothing
 * shows while no word is searched (the history and hot words show then).
 */
public final class SearchResultKt {
    private SearchResultKt() {
    }

    /**
     * Resolves the results view model of the word queryState gives (one per word, the word its
     * creation parameter) and shows its pages through PagingScreenComposable, given its state's
     * footer state and list as derived states.
     */
    public static final void searchLabel(u.r_2 columnScope, final la.a_2<String> queryState, i0.i_2 composer,
            final int changed) {
        i0.j_2 group = composer.t(-1520496322);
        final String word = queryState.H();
        if (!ua.h_2.f0(word)) {
            group.f(-1614864554);
            androidx.lifecycle.g0_2 owner = v3.a_2.a(group);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            u3.a_2 extras = ch.a_2.a(owner, group);
            sh.a_2 scope = (sh.a_2) group.n(gh.a_2.a_5);
            final class WordParameters extends ma.j_2 implements la.a_2 {
                WordParameters() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return new ph.a_2(Collections.singletonList(word));
                }
            }
            SearchResultViewModel viewModel = (SearchResultViewModel) dh.a_2.a(ma.x_2.a(SearchResultViewModel.class),
                    owner.s(), "search:" + word, extras, null, scope, new WordParameters());
            group.S(false);
            final a3_2 uiState = (a3_2) g1.c_2.w(viewModel, group);
            final class FooterStateGetter extends ma.j_2 implements la.a_2 {
                FooterStateGetter() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return ((SearchResultState) uiState.getValue()).pagingData.getFooterState();
                }
            }
            final class ItemsGetter extends ma.j_2 implements la.a_2 {
                ItemsGetter() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return ((SearchResultState) uiState.getValue()).pagingData.list;
                }
            }
            new PagingScreenComposable(viewModel, (a3_2) g1.c_2.B(new FooterStateGetter()), (a3_2) g1.c_2.B(new ItemsGetter()))
                    .f0(group, 0);
        }
        a2_2 scope = group.V();
        if (scope != null) {
            final class SearchLabelRestart extends ma.j_2 implements la.p_2 {
                SearchLabelRestart() {
                    super(2);
                }

                @Override
                public final Object f0(Object restartComposer, Object force) {
                    searchLabel(columnScope, queryState, (i0.i_2) restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }
            }
            scope.d = new SearchLabelRestart();
        }
    }

    /**
     * The result grid: two lanes of search item cards filling the rest of the page, filled by
     * StaggeredGridLambda (header, items, the paging row, footer), and paged as its tail shows.
     */
    public static final void searchState(la.l_2<PagingContract.Intent, z9.i_2> onIntent, la.a_2<LoadState> stateSupplier,
            la.a_2<va.a_2<SearchItem>> itemsSupplier, i0.i_2 composer, int changed) {
        i0.j_2 group = composer.t(1329164590);
        final t0.f_2 gridModifier = u.r1_2.c(t0.f_2.a_2.a);
        final class ResultGrid extends ma.j_2 implements la.p_2 {
            ResultGrid() {
                super(2);
            }

            @Override
            public final Object f0(Object gridComposer, Object flags) {
                // As the app's other work grids: the grid's state asks the next page when its tail shows.
                y.k0_2 gridState = c3.m_2.F((i0.i_2) gridComposer);
                PagingLoadMoreUiKt.loadMoreBar(gridState, onIntent, (i0.i_2) gridComposer);
                y.b_2.a(new y.o0_2.a_2(), gridModifier, gridState, null, false, 24, u.b_2.g(24), null, false,
                        new StaggeredGridLambda(itemsSupplier, stateSupplier, onIntent), (i0.i_2) gridComposer, 0, 408);
                return z9.i_2.a;
            }
        }
        // The first page's load, an empty end or its error show in the grid's place (the app's paging container).
        AsyncLoaderKt.AsyncStateContainer(stateSupplier, onIntent, gridModifier, null, null, null, null,
                p0.b_2.b(group, -101092391, new ResultGrid()), group, 0, 120);
        a2_2 scope = group.V();
        if (scope != null) {
            scope.d = new SearchStateLambda(changed, stateSupplier, itemsSupplier, onIntent);
        }
    }
}

package app.paging.ui2;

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
     * creation parameter) and shows its pages through searchState.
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
            searchState(new ListPagingActionRef(viewModel), new FooterStateGetter(), new ItemsGetter(), group, 0);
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
     * StaggeredGridLambda (header, items, the paging row, footer).
     */
    public static final void searchState(la.l_2<PagingContract.Intent, z9.i_2> onIntent, la.a_2<LoadState> stateSupplier,
            la.a_2<va.a_2<SearchItem>> itemsSupplier, i0.i_2 composer, int changed) {
        i0.j_2 group = composer.t(1329164590);
        t0.f_2 gridModifier = u.r1_2.c(t0.f_2.a_2.a);
        StaggeredGridLambda content = new StaggeredGridLambda(itemsSupplier, stateSupplier, onIntent);
        y.b_2.a(new y.o0_2.a_2(), gridModifier, null, null, false, 24, u.b_2.g(24), null, false, content, group, 0, 412);
        a2_2 scope = group.V();
        if (scope != null) {
            scope.d = new SearchStateLambda(changed, stateSupplier, itemsSupplier, onIntent);
        }
    }
}

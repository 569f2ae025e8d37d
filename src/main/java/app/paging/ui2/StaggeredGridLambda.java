/*
 * Fills a staggered grid scope in a fixed order: a header, one entry per search item, a paging
 * section driven by the load-state supplier and the intent handler, and then a footer called with
 * 20.
 */
package app.paging.ui2;

import model.SearchItem;

import app.paging5.LoadState;
import mvi.PagingContract;

import app.paging.compose.ItemSectionsKt;
import app.paging.compose.PagingComposables;

public final class StaggeredGridLambda extends ma.j_2 implements la.l_2 {
    public final la.l_2<PagingContract.Intent, z9.i_2> $onIntent;
    public final la.a_2<LoadState> $stateSupplier;
    public final la.a_2<va.a_2<SearchItem>> $itemsSupplier;

    public StaggeredGridLambda(la.a_2<? extends va.a_2<SearchItem>> itemsSupplier, la.a_2<? extends LoadState> stateSupplier,
            la.l_2<? super PagingContract.Intent, z9.i_2> onIntent) {
        super(1);
        $itemsSupplier = (la.a_2<va.a_2<SearchItem>>) (la.a_2) itemsSupplier;
        $stateSupplier = (la.a_2<LoadState>) stateSupplier;
        $onIntent = (la.l_2<PagingContract.Intent, z9.i_2>) onIntent;
    }

    @Override
    public final Object j0(Object obj) {
        y.b0_2 lazyStaggeredGridScope = (y.b0_2) obj;
        ItemSectionsKt.itemHeader(lazyStaggeredGridScope);
        // The items supplier is read once per j0 call. The size, ItemKeyLambda, ItemTypeLambda and
        // ItemContentLambda all use this same list instance, so the count and the indices refer to
        // one list.
        va.a_2<SearchItem> readOnlyList = $itemsSupplier.H();
        lazyStaggeredGridScope.b(readOnlyList.size(), new ItemKeyLambda(readOnlyList), new ItemTypeLambda(readOnlyList), null,
                p0.b_2.c(new ItemContentLambda(readOnlyList), -886456479, true));
        // The paging section follows the item entries and comes before the footer.
        PagingComposables.pagingItems(lazyStaggeredGridScope, $stateSupplier, $onIntent);
        ItemSectionsKt.itemFooter(lazyStaggeredGridScope, 20);
        return z9.i_2.a;
    }
}

/*
 * Fills the grid scope passed to j0 by making four calls in order. These are
 * ItemSectionsKt.itemHeader, then gridScope.b for the items, then PagingComposables.pagingItems
 * with the header provider and action callback, and last ItemSectionsKt.itemFooter with 20.
 */
package app.paging.ui2;

import produce.ProduceItemInfo;
import app.paging.compose.ItemSectionsKt;
import app.paging.compose.PagingComposables;
import vm.BasePagingVM;
import app.paging5.LoadState;

public final class LazyStaggeredGridContent extends ma.j_2 implements la.l_2 {
    public final la.a_2<va.a_2<ProduceItemInfo>> itemsProvider;
    public final la.a_2<LoadState> headerProvider;
    public final la.l_2<BasePagingVM.PagingIntent, z9.i_2> onPagingAction;

    public LazyStaggeredGridContent(la.a_2<? extends va.a_2<ProduceItemInfo>> itemsProvider, la.a_2<? extends LoadState> headerProvider, la.l_2<? super BasePagingVM.PagingIntent, z9.i_2> onPagingAction) {
        super(1);
        this.itemsProvider = (la.a_2<va.a_2<ProduceItemInfo>>) (la.a_2) itemsProvider;
        this.headerProvider = (la.a_2<LoadState>) headerProvider;
        this.onPagingAction = (la.l_2<BasePagingVM.PagingIntent, z9.i_2>) onPagingAction;
    }

    @Override
    public final Object j0(Object scopeArg) {
        y.b0_2 gridScope = (y.b0_2) scopeArg;
        ma.i_2.f(gridScope, "$this$LazyVerticalStaggeredGrid");
        ItemSectionsKt.itemHeader(gridScope);
        // The provider is read once. That single list backs the count, the key and type lambdas
        // and the cell renderer, so every index from 0 to size minus one resolves the same way in
        // all of them.
        va.a_2<ProduceItemInfo> items = this.itemsProvider.H();
        gridScope.b(items.size(), new ItemKeyLambda(items), new ItemTypeLambda(items), null, p0.b_2.c(new GridItemComposable(items), -886456479, true));
        PagingComposables.pagingItems(gridScope, this.headerProvider, this.onPagingAction);
        ItemSectionsKt.itemFooter(gridScope, 20);
        return z9.i_2.a;
    }
}

/*
 * Fills the scope it receives by calling helper builders in sequence and reads its data through
 * providers instead of storing it. The items come from itemsProvider at build time, while the load
 * state provider and onEvent are handed on to PagingComposables.pagingItems unread.
 */
package app.paging.ui;

import app.paging.compose.ItemSectionsKt;
import app.paging.compose.PagingComposables;
import app.paging5.BaseViewModel;
import app.paging5.LoadState;

import la.l_2;

import ma.j_2;

import produce.ProduceInfo;

import y.b0_2;

/**
 * 填充 [LazyVerticalStaggeredGrid] 的内容：头部、列表项、分页状态与底部。
 */
public final class StaggeredGridContent extends j_2 implements l_2 {
    public final la.a_2<va.a_2<ProduceInfo>> itemsProvider;
    public final la.a_2<LoadState> stateProvider;
    public final l_2<BaseViewModel.Intent2, z9.i_2> onEvent;

    public StaggeredGridContent(
            la.a_2<? extends va.a_2<ProduceInfo>> itemsProvider,
            la.a_2<? extends LoadState> stateProvider,
            l_2<? super BaseViewModel.Intent2, z9.i_2> onEvent) {
        super(1);
        this.itemsProvider = (la.a_2<va.a_2<ProduceInfo>>) (la.a_2) itemsProvider;
        this.stateProvider = (la.a_2<LoadState>) stateProvider;
        this.onEvent = (l_2<BaseViewModel.Intent2, z9.i_2>) onEvent;
    }

    @Override
    public final Object j0(Object obj) {
        b0_2 lazylist = (b0_2) obj;
        ma.i_2.f(lazylist, "$this$LazyVerticalStaggeredGrid");
        ItemSectionsKt.itemHeader(lazylist);
        // The provider is called once, and this same list feeds the count, the key and
        // content-type providers and the item block, so they all agree on size and positions for
        // this pass.
        va.a_2<ProduceInfo> items = itemsProvider.H();
        lazylist.b(
                items.size(),
                new ItemKeyProvider(items),
                new ItemContentTypeProvider(items),
                null,
                p0.b_2.c(
                        new PagingItemsBlock(items),
                        -886456479,
                        true));
        PagingComposables.pagingItems(lazylist, stateProvider, onEvent);
        ItemSectionsKt.itemFooter(lazylist, 2);
        return z9.i_2.a;
    }
}

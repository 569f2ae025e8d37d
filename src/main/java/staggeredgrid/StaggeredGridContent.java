/*
 * Fills a staggered grid scope in a fixed order: a header, one cell per item, the paging rows,
 * then a footer with argument 2. The item list is fetched once for each invoke, and that same
 * instance goes to the key, type and content lambdas, so the count, the keys and the cells all
 * come from one snapshot. The state provider and the Intent2 handler are passed to
 * PagingComposables.pagingItems unchanged.
 */
package staggeredgrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lora.LoraInfo;

import app.paging5.BaseViewModel.Intent2;
import app.paging5.LoadState;

import app.paging.compose.ItemSectionsKt;
import app.paging.compose.PagingComposables;

import y.b0_2;

public final class StaggeredGridContent extends Lambda implements Function1 {
    public final Function0<va.a_2<LoraInfo>> itemsProvider;
    public final Function0<LoadState> stateProvider;
    public final Function1<Intent2, Unit> onItemClick;

    public StaggeredGridContent(Function0<? extends va.a_2<LoraInfo>> function0, Function0<? extends LoadState> stateProvider, Function1<? super Intent2, Unit> function1) {
        super(1);
        this.itemsProvider = (Function0<va.a_2<LoraInfo>>) (Function0) function0;
        this.stateProvider = (Function0<LoadState>) stateProvider;
        this.onItemClick = (Function1<Intent2, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0_2 gridScope = (b0_2) scopeArg;
        // A null scope fails here, before any section is added.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        ItemSectionsKt.itemHeader(gridScope);
        va.a_2<LoraInfo> items = this.itemsProvider.invoke();
        // The count comes from items.size(), which keeps every index given to GridItemKeyFn and
        // GridItemContent within the list.
        gridScope.b(items.size(), new GridItemKeyFn(items), new GridItemTypeFn(items), null, p0.b_2.c(new GridItemContent(items), -886456479, true));
        PagingComposables.pagingItems(gridScope, this.stateProvider, this.onItemClick);
        ItemSectionsKt.itemFooter(gridScope, 2);
        return Unit.INSTANCE;
    }
}

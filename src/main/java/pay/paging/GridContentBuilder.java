/*
 * Builds the content of a lazy staggered grid: a header, one cell per item in the current list, a
 * section fed by the load-state provider and intent callback, then a footer given 2. The providers
 * are invoked inside invoke, so each run reads the latest values.
 */
package pay.paging;

import app.paging.compose.ItemSectionsKt;
import app.paging.compose.PagingComposables;

import app.function.Function0;
import app.function.Function1;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import produce.ProduceInfo;

import vm.BasePagingVM;
import app.paging5.LoadState;

import y.b0_2;

import kotlin.Unit;

public final class GridContentBuilder extends Lambda implements Function1 {
   public final Function0<va.a_2<ProduceInfo>> itemsProvider;
   public final Function0<LoadState> selectedItemProvider;
   public final Function1<BasePagingVM.PagingIntent, Unit> onItemAction;

   @Override
   public final Object invoke(Object o) {
      b0_2 scope = (b0_2) o;
      Intrinsics.f(scope, "$this$LazyVerticalStaggeredGrid");
      ItemSectionsKt.itemHeader(scope);
      // Read once so the count, key, content-type and cell functions all share one list instance.
      va.a_2<ProduceInfo> items = itemsProvider.invoke();
      scope.b(items.size(), new ItemKeyFunction(items), new ItemContentTypeFunction(items), null,
            p0.b_2.c(new GridItemContent(items), -886456479, true));
      PagingComposables.pagingItems(scope, selectedItemProvider, onItemAction);
      ItemSectionsKt.itemFooter(scope, 2);
      return Unit.INSTANCE;
   }

   public GridContentBuilder(Function0<? extends va.a_2<ProduceInfo>> items, Function0<? extends LoadState> loadState,
         Function1<? super BasePagingVM.PagingIntent, Unit> action) {
      super(1);
      itemsProvider = (Function0<va.a_2<ProduceInfo>>) (Function0) items;
      // Holds the constructor's load-state provider.
      selectedItemProvider = (Function0<LoadState>) loadState;
      onItemAction = (Function1<BasePagingVM.PagingIntent, Unit>) action;
   }
}

/*
 * Restart callback that PagingBody attaches to its scope: invoke calls PagingBody again with the
 * four stored providers and the stored flags, ignoring the flag it is given.
 */
package pay.paging;

import i0.i_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import kotlin.jvm.internal.Lambda;

import produce.ProduceInfo;

import vm.BasePagingVM;
import app.paging5.LoadState;

import kotlin.Unit;

public final class PagingContentLambda extends Lambda implements Function2 {
   public final Function1<BasePagingVM.PagingIntent, Unit> onPagingAction;
   public final Function0<Boolean> isLoading;
   public final Function0<LoadState> loadState;
   public final Function0<va.a_2<ProduceInfo>> items;
   /**
    * The changed value PagingBody first received; each restart passes changed | 1 through
    * g1.c_2.x0.
    */
   public final int changed;

   @Override
   public final Object invoke(Object o, Object o1) {
      i_2 composer = (i_2) o;
      ((Number) o1).intValue();
      // isLoading holds the refreshing provider, so it goes second and loadState third, matching
      // PagingBody's parameter order.
      PagingScreenKt.PagingBody(onPagingAction, isLoading, loadState, items, composer, g1.c_2.x0(changed | 1));
      return Unit.INSTANCE;
   }

   public PagingContentLambda(Function1<? super BasePagingVM.PagingIntent, Unit> action, Function0<Boolean> loading,
         Function0<? extends LoadState> state, Function0<? extends va.a_2<ProduceInfo>> list, int changedFlags) {
      super(2);
      onPagingAction = (Function1<BasePagingVM.PagingIntent, Unit>) action;
      isLoading = loading;
      loadState = (Function0<LoadState>) state;
      items = (Function0<va.a_2<ProduceInfo>>) (Function0) list;
      changed = changedFlags;
   }
}

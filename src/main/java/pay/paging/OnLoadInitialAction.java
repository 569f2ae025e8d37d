/*
 * Zero-argument callback that sends BasePagingVM.PagingIntent.Refresh to the wrapped handler on
 * each call; PagingBody keeps one per handler and passes it, with the refreshing provider, to the
 * call that yields pullRefreshState.
 */
package pay.paging;

import app.function.Function0;
import app.function.Function1;

import kotlin.jvm.internal.Lambda;

import vm.BasePagingVM;

import kotlin.Unit;

public final class OnLoadInitialAction extends Lambda implements Function0 {
   public final Function1<BasePagingVM.PagingIntent, Unit> onPagingAction;

   @Override
   public final Object invoke() {
      onPagingAction.invoke(BasePagingVM.PagingIntent.Refresh.INSTANCE);
      return Unit.INSTANCE;
   }

   public OnLoadInitialAction(Function1<? super BasePagingVM.PagingIntent, Unit> action) {
      super(0);
      onPagingAction = (Function1<BasePagingVM.PagingIntent, Unit>) action;
   }
}

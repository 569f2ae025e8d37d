/*
 * Suspend block that SearchViewModel passes to launchWork as the hot-key fetch. Each run reads the
 * view model's lazily created ContentRepository and returns the result of its observeTags call.
 * The SearchState argument is accepted but not used.
 */
package search2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import data.repo.ContentRepository;

@DebugMetadata(
   c = "nbe.someone.code.ui.impl.page.search.vm.SearchVM$loadHotKey$4",
   f = "SearchVM.kt",
   l = {},
   m = "invokeSuspend")
public final class LoadHotKeyBlock
   extends SuspendLambda implements Function2<Object, Object, Object> {

   public final SearchViewModel vm;

   public LoadHotKeyBlock(SearchViewModel vm, Continuation<? super LoadHotKeyBlock> continuation) {
      super(2, (Continuation) continuation);
      this.vm = vm;
   }

   // Each start gets a fresh block bound to the same view model, so invoke always runs
   // invokeSuspend on a new instance.
   @Override
   public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new LoadHotKeyBlock(this.vm, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The first argument is cast to SearchState only to fit create's signature, and the block's
      // result does not depend on it.
      return ((LoadHotKeyBlock) (Object) create((SearchState) obj, (Continuation) obj2))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      bi.c_2.V($result);

      // Reading the Lazy here means the repository is looked up when a fetch first runs, not when
      // the view model is built.
      Lazy lazy = this.vm.hotKeyRepo;
      return ((ContentRepository) lazy.getValue()).observeTags();
   }
}

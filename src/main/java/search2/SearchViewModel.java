/*
 * Search view model whose store starts from an empty SearchState and an OnCreate callback that
 * starts two loads. The history loads through LoadHistoryBlock on a launched coroutine. The hot
 * keys load through launchWork, which is given HotNotLoaded as its test, SetLoadHotAsync and
 * SetHotList to write the load state and the fetched list, and LoadHotKeyBlock as the fetch.
 */
package search2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.paging5.BaseViewModel2;
import app.mvi.BaseMviSimpleViewModel;
import app.eventloop.j0_2;

public final class SearchViewModel extends BaseMviSimpleViewModel<SearchState, NavEffect, SearchEvent> {

   public final xh.m_2 store;
   public final Lazy hotKeyRepo;

   public SearchViewModel(hh.a_2 koin) {
      sh.a_2 scope = koin.a.b;
      // The repository is resolved from the scope only when hotKeyRepo is first read, which
      // LoadHotKeyBlock does.
      this.hotKeyRepo = hg.c_2.i(1, new ServiceProvider(scope));

      // Starts loading the search history and the hot keys.
      final class OnCreate extends Lambda implements Function1 {
         OnCreate() {
            super(1);
         }

         @Override
         public final Object invoke(Object obj) {
            ma.i_2.f((SearchState) obj, "it");
            SearchViewModel vm = SearchViewModel.this;
            g1.c_2.S(
               jh.a_2.o(vm),
               j0_2.a,
               0,
               new LoadHistoryBlock(vm, null),
               2);
            BaseViewModel2.launchWork(
               vm,
               HotNotLoaded.INSTANCE,
               SetLoadHotAsync.INSTANCE,
               null,
               SetHotList.INSTANCE,
               null,
               null,
               null,
               null,
               null,
               new LoadHotKeyBlock(vm, null),
               2036);
            return Unit.INSTANCE;
         }
      }
      this.store = bi.c_2.t(this, new SearchState(), new OnCreate(), 2);
   }

   @Override
   public uh.a_2<SearchState, NavEffect> a() {
      return this.store;
   }
}

/*
 * Shows a paged, pull-to-refresh staggered grid of ProduceInfo from a HomeMineLikeViewModel.
 * PagingScreen resolves the view model and derives the footer load state, refresh flag and item
 * list from its UI state. It wraps each of these in a provider lambda and calls PagingContent.
 * PagingContent puts AsyncLoader around PagingBody, which lays out a box with the grid and a
 * RefreshIndicator. Providers rather than values travel down, so state is read only when a
 * consumer invokes them. Each function attaches a restart lambda that calls it again with the same
 * inputs.
 */
package pay.paging;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.async.ui.AsyncLoaderKt;
import app.async.ui.RefreshIndicatorKt;

import app.theme.colors.DefineColors;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

import d0.l0_2;
import d0.p0_2;

import progress.k_2;
import progress.o_2;

import app.dranorio.HomeMineLikeState;
import app.dranorio.HomeMineLikeViewModel;

import i0.a2_2;
import i0.a3_2;
import i0.f0_2;
import i0.i_2;
import i0.i_2$a_2$a;
import i0.j_2;
import i0.l1_2;
import i0.o1_2;

import l1.a0_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;


import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ma.Reflection;
import ma.h_2;

import produce.ProduceInfo;

import n1.z_2$a;

import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import u.f1_2;
import u.r1_2;

import vm.BasePagingVM;
import app.paging5.LoadState;

import y.k0_2;
import y.o0_2;

import y0.h0_2;

import kotlin.Unit;

public final class PagingScreenKt {
   /**
    * With changed 0 and restart.x() true, only restart.e() runs; otherwise the setup below runs
    * and PagingContent is called with flags 0.
    */
   public static final void PagingScreen(i_2 composer, int changed) {
      j_2 restart = composer.t(-87779874);
      if (changed == 0 && restart.x()) {
         restart.e();
      } else {
         restart.f(-1614864554);
         ViewModelStoreOwner owner = v3.a_2.a(restart);
         // Without an owner no view model can be found, so the screen throws IllegalStateException
         // before resolving one.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         u3.a_2 extras = ch.a_2.a(owner, restart);
         sh.a_2 koinScope = (sh.a_2) restart.n(gh.a_2.a_5);
         // Resolves HomeMineLikeViewModel by class from the owner's store, using extras derived
         // from the owner and a scope read from the composer; the cast below throws
         // ClassCastException if another type comes back.
         ViewModel resolved = dh.a_2.a(Reflection.a(HomeMineLikeViewModel.class), owner.getViewModelStore(), null, extras,
               null, koinScope, null);
         restart.S(false);
         HomeMineLikeViewModel viewModel = (HomeMineLikeViewModel) resolved;
         l1_2 uiState = g1.c_2.w(viewModel, restart);
         restart.f(-492369756);
         Object loadStateCache = restart.c0();
         i_2$a_2$a empty = i_2.a_2.a;
         // Each of the three selectors is built only when restart.c0() returns the empty sentinel;
         // otherwise the object c0 returned is used as is.
         if (loadStateCache == empty) {
            // Reads pagingData.getFooterState() from the current HomeMineLikeState each time it
            // runs, casting uiState to a3_2.
            final class LoadStateSelector extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return ((HomeMineLikeState) ((a3_2) uiState).getValue()).pagingData.getFooterState();
               }

               public LoadStateSelector() {
                  super(0);
               }
            }
            loadStateCache = g1.c_2.B(new LoadStateSelector());
            restart.L0(loadStateCache);
         }
         restart.S(false);
         a3_2 loadState = (a3_2) loadStateCache;
         restart.f(-492369756);
         Object refreshingCache = restart.c0();
         if (refreshingCache == empty) {
            // Same pattern for pagingData.isRefreshLoading(), boxed as a Boolean.
            final class RefreshingSelector extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return ((HomeMineLikeState) ((a3_2) uiState).getValue()).pagingData.isRefreshLoading();
               }

               public RefreshingSelector() {
                  super(0);
               }
            }
            refreshingCache = g1.c_2.B(new RefreshingSelector());
            restart.L0(refreshingCache);
         }
         restart.S(false);
         a3_2 refreshing = (a3_2) refreshingCache;
         restart.f(-492369756);
         Object itemsCache = restart.c0();
         if (itemsCache == empty) {
            // Same pattern for pagingData.list, the items the grid shows.
            final class ItemsSelector extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return ((HomeMineLikeState) ((a3_2) uiState).getValue()).pagingData.list;
               }

               public ItemsSelector() {
                  super(0);
               }
            }
            itemsCache = g1.c_2.B(new ItemsSelector());
            restart.L0(itemsCache);
         }
         restart.S(false);
         a3_2 items = (a3_2) itemsCache;
         // Adapter from Function1 to onPagingAction, called on this.b as a HomeMineLikeViewModel
         // for each PagingIntent.
         final class PagingActionReference extends h_2 implements Function1 {
            @Override
            public final Object invoke(Object arg) {
               BasePagingVM.PagingIntent intent = (BasePagingVM.PagingIntent) arg;
               Intrinsics.f(intent, "p0");
               ((HomeMineLikeViewModel) this.b).onPagingAction(intent);
               return Unit.INSTANCE;
            }

            public PagingActionReference(HomeMineLikeViewModel receiver) {
               super(1, receiver, HomeMineLikeViewModel.class, "onPagingAction",
                     "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
            }
         }
         // Unlike the providers, a new adapter is made on every pass through this branch.
         PagingActionReference onPagingAction = new PagingActionReference(viewModel);
         restart.f(1157296644);
         boolean loadStateChanged = restart.D(loadState);
         Object loadStateProviderCache = restart.c0();
         // The provider is rebuilt when restart.D(loadState) is true or on the first sentinel
         // result; it reads loadState.getValue() when invoked, not when built. The refreshing and
         // items providers below follow the same rule.
         if (loadStateChanged || loadStateProviderCache == empty) {
            final class LoadStateProvider extends Lambda implements Function0 {
               public LoadStateProvider() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return (LoadState) loadState.getValue();
               }
            }
            loadStateProviderCache = new LoadStateProvider();
            restart.L0(loadStateProviderCache);
         }
         restart.S(false);
         Function0 loadStateProvider = (Function0) loadStateProviderCache;
         restart.f(1157296644);
         boolean refreshingChanged = restart.D(refreshing);
         Object refreshingProviderCache = restart.c0();
         if (refreshingChanged || refreshingProviderCache == empty) {
            final class RefreshingProvider extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return ((Boolean) refreshing.getValue()).booleanValue();
               }

               public RefreshingProvider() {
                  super(0);
               }
            }
            refreshingProviderCache = new RefreshingProvider();
            restart.L0(refreshingProviderCache);
         }
         restart.S(false);
         Function0 refreshingProvider = (Function0) refreshingProviderCache;
         restart.f(1157296644);
         boolean itemsChanged = restart.D(items);
         Object itemsProviderCache = restart.c0();
         if (itemsChanged || itemsProviderCache == empty) {
            final class ItemsProvider extends Lambda implements Function0 {
               public ItemsProvider() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return (va.b_2) items.getValue();
               }
            }
            itemsProviderCache = new ItemsProvider();
            restart.L0(itemsProviderCache);
         }
         restart.S(false);
         // Arguments go in PagingContent's order: action, load state, refreshing, items.
         PagingContent(onPagingAction, loadStateProvider, refreshingProvider, (Function0) itemsProviderCache, restart, 0);
      }
      a2_2 recomposeScope = restart.V();
      // The restart lambda is attached only when restart.V() returns non-null, and re-enters
      // PagingScreen with changed | 1 passed through g1.c_2.x0.
      if (recomposeScope != null) {
         final class PagingScreenRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 nextComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               PagingScreenKt.PagingScreen(nextComposer, g1.c_2.x0(changed | 1));
               return Unit.INSTANCE;
            }

            public PagingScreenRestart() {
               super(2);
            }
         }
         recomposeScope.d = new PagingScreenRestart();
      }
   }

   /**
    * Wraps PagingBody in AsyncLoader, which gets the load-state provider, the intent callback and
    * a modifier from r1_2.c. dirty keeps three bits per parameter: action 0xe, loadState 0x70,
    * refreshing 0x380, items 0x1c00. A group that is zero in changed is filled with 4, 32, 256 or
    * 2048 when restart.l is true for that argument, otherwise 2, 16, 128 or 1024.
    */
   public static final void PagingContent(Function1<? super BasePagingVM.PagingIntent, Unit> onPagingAction,
         Function0<? extends LoadState> loadState, Function0<Boolean> refreshing,
         Function0<? extends va.a_2<ProduceInfo>> items, i_2 composer, int changed) {
      int dirty = changed;
      j_2 restart = composer.t(-1863631460);
      if ((changed & 0xe) == 0) {
         dirty = (restart.l(onPagingAction) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restart.l(loadState) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= restart.l(refreshing) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= restart.l(items) ? 2048 : 1024;
      }
      // When the masked flags equal 1170 and restart.x() is true, only restart.e() runs and
      // AsyncLoader is not called.
      if ((dirty & 0x16db) == 1170 && restart.x()) {
         restart.e();
      } else {
         t0.f_2 modifier = r1_2.c(t0.f_2.a_2.a);
         // Copied to a local so the nested class can capture it, since dirty is reassigned above
         // and so cannot be captured.
         int dirtyCopy = dirty;
         final class PagingBodyContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               // Skips the body only when bits 0xb of its own flag equal 2 and innerComposer.x()
               // is true.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.x()) {
                  innerComposer.e();
               } else {
                  o1_2 trace = f0_2.a;
                  Function1<? super BasePagingVM.PagingIntent, Unit> action = onPagingAction;
                  Function0<Boolean> refreshingProvider = refreshing;
                  Function0<? extends LoadState> loadStateProvider = loadState;
                  Function0<? extends va.a_2<ProduceInfo>> itemsProvider = items;
                  // Example: flags 1188 (4 action, 32 loadState, 128 refreshing, 1024 items)
                  // become 4 | 16 | 256 | 1024 = 1300, swapping the middle two groups.
                  int flags = dirtyCopy;
                  // reorders the changed-flags to PagingBody's parameter order
                  PagingScreenKt.PagingBody(action, refreshingProvider, loadStateProvider, itemsProvider, innerComposer,
                        flags & 0xe | flags >> 3 & 0x70 | flags << 3 & 0x380 | flags & 0x1c00);
               }
               return Unit.INSTANCE;
            }

            public PagingBodyContent() {
               super(2);
            }
         }
         // AsyncLoader takes loadState first and the callback second, so dirty >> 3 & 0xe and
         // dirty << 3 & 0x70 swap those two groups; with action 4 and loadState 32 they become 32
         // and 4. The constant 0xc00180 and the final 120 are passed unchanged.
         AsyncLoaderKt.AsyncLoader(loadState, onPagingAction, modifier, null, null, null, null,
               p0.b_2.b(restart, -1602186761, new PagingBodyContent()), restart,
               dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0xc00180), 120);
      }
      a2_2 recomposeScope = restart.V();
      // Attached only when restart.V() is non-null; re-enters PagingContent with the same four
      // providers and changed | 1 through g1.c_2.x0.
      if (recomposeScope != null) {
         final class PagingContentRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 nextComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               PagingScreenKt.PagingContent(onPagingAction, loadState, refreshing, items, nextComposer,
                     g1.c_2.x0(changed | 1));
               return Unit.INSTANCE;
            }

            public PagingContentRestart() {
               super(2);
            }
         }
         recomposeScope.d = new PagingContentRestart();
      }
   }

   /**
    * Lays out the pull-to-refresh box. A cached OnLoadInitialAction and the refreshing provider
    * produce pullRefreshState. The grid state from c3.m_2.F goes to loadMoreBar with the callback,
    * and the box holds the staggered grid plus a RefreshIndicator. Its flags use the order action
    * 0xe, refreshing 0x70, loadState 0x380, items 0x1c00, filled the same way as in PagingContent.
    */
   public static final void PagingBody(Function1 onPagingAction, Function0 refreshing, Function0 loadState, Function0 items,
         i_2 composer, int changed) {
      j_2 restart = composer.t(-607704896);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restart.l(onPagingAction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restart.l(refreshing) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= restart.l(loadState) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= restart.l(items) ? 2048 : 1024;
      }
      // Masked flags of 1170 with restart.x() true skip the whole layout.
      if ((dirty & 0x16db) == 1170 && restart.x()) {
         restart.e();
      } else {
         // SizeInfo and CommonColors are read with restart.n from LocalSizeInfo and
         // LocalCommonColors; the first supplies horizontal padding, the second the grid
         // background.
         SizeInfo sizeInfo = (SizeInfo) restart.n(LocalSizeInfo.local);
         CommonColors commonColors = ((DefineColors) restart.n(LocalCommonColors.local)).commonColors;
         restart.f(1157296644);
         boolean actionChanged = restart.D(onPagingAction);
         Object refreshAction = restart.c0();
         i_2$a_2$a empty = i_2.a_2.a;
         // A new OnLoadInitialAction is made only when restart.D(onPagingAction) is true or on the
         // first sentinel result.
         if (actionChanged || refreshAction == empty) {
            refreshAction = new OnLoadInitialAction(onPagingAction);
            restart.L0(refreshAction);
         }
         restart.S(false);
         // dirty >> 3 & 0xe moves the refreshing bits from 0x70 into the first group, since
         // refreshing is this call's first argument; 32 becomes 4.
         o_2 pullRefreshState = g1.c_2.g0(refreshing, (Function0) refreshAction, restart, dirty >> 3 & 0xe);
         k0_2 gridState = c3.m_2.F(restart);
         q0.o_2 saver = k0_2.u;
         // loadMoreBar gets the same grid state the grid itself uses, along with the intent
         // callback.
         app.paging4.PagingLoadMoreUiKt.loadMoreBar(gridState, onPagingAction, restart);
         t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
         t0.f_2 boxModifier = k_2.a(r1_2.c(modifierCompanion), pullRefreshState);
         // pull-to-refresh box holding the grid and the refresh indicator
         restart.f(733328855);
         a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, restart);
         restart.f(-1323940314);
         f2.c_2 density = (f2.c_2) restart.n(h1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) restart.n(h1_2.k_3);
         f3_2 viewConfiguration = (f3_2) restart.n(h1_2.p_3);
         n1.g_2.e0.getClass();
         z_2$a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 materialized = l1.p_2.b(boxModifier);
         // If restart.a_5 is not an i0.d_2, g1.c_2.O() runs and, should it return, throw null
         // raises NullPointerException, so the layout is never reached.
         if (!(restart.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         restart.w();
         if (restart.L) {
            restart.m(nodeFactory);
         } else {
            restart.q();
         }
         restart.x = false;
         a1.c_2.N(restart, measurePolicy, n1.g_2.a_2.e_4);
         a1.c_2.N(restart, density, n1.g_2.a_2.d_4);
         a1.c_2.N(restart, layoutDirection, n1.g_2.a_2.f);
         m0_2.h(0, materialized, l0_2.b(restart, viewConfiguration, n1.g_2.a_2.g, restart), restart, 2058660585);
         u.k_2 boxScope = u.k_2.a;
         // Spacing: 24 goes to the arrangement from u.b_2.g, 20 is the grid gap, and
         // contentPadding gets sidePadding, gap, sidePadding, gap in that order.
         o0_2.a_2 columns = new o0_2.a_2();
         u.b_2.h_2 arrangement = u.b_2.g(24);
         float gap = 20;
         float sidePadding = sizeInfo.horizontalPadding;
         f1_2 contentPadding = new f1_2(sidePadding, gap, sidePadding, gap);
         t0.f_2 gridModifier = a5.a_2.l(modifierCompanion, DayNightColor.resolve(commonColors.pageBgColor), h0_2.a);
         restart.f(1618982084);
         // Uses | rather than || so all three D calls run on every pass; the builder is rebuilt
         // when any returns true or on the first sentinel result.
         boolean inputsChanged = restart.D(items) | restart.D(loadState) | restart.D(onPagingAction);
         Object gridContent = restart.c0();
         if (inputsChanged || gridContent == empty) {
            // Constructor order is items, loadState, callback, unlike this method's parameter
            // order.
            gridContent = new GridContentBuilder(items, loadState, onPagingAction);
            restart.L0(gridContent);
         }
         restart.S(false);
         y.b_2.a(columns, gridModifier, gridState, contentPadding, false, gap, arrangement, null, false, (Function1) gridContent,
               restart, 1769984, 400);
         // dirty & 0x70 keeps the refreshing bits where they are, as refreshing is also the second
         // argument here.
         RefreshIndicatorKt.RefreshIndicator(boxScope, refreshing, pullRefreshState, null, 0L, 0L, false, restart,
               dirty & 0x70 | 6 | 0x200, 60);
         p0_2.c(restart, false, true, false, false);
      }
      a2_2 recomposeScope = restart.V();
      // Restart goes through PagingContentLambda, which calls PagingBody again with the original
      // changed value after | 1 and g1.c_2.x0.
      if (recomposeScope != null) {
         recomposeScope.d = new PagingContentLambda(onPagingAction, refreshing, loadState, items, changed);
      }
   }
}

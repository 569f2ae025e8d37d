/*
 * Builds a paged list screen backed by HomeLoraViewModel in three layers.
 * PagingScreenWithViewModel resolves the view model, derives the footer load state, the
 * refresh-loading flag and the item list from its state, and wraps each in a provider lambda held
 * in a composer slot. PagingContent passes those providers and an intent callback into
 * AsyncStateContainer, whose content calls PagingBody. PagingBody creates the refresh and grid
 * state, gives the grid state to loadMoreBar, and lays out a box holding the grid filled by
 * StaggeredGridContent plus a RefreshIndicator. When V() returns a scope, each function stores an
 * object on it that calls the function again with the same arguments.
 */
package staggeredgrid;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import d0.l0_2;
import d0.p0_2;

import progress.k_2;
import progress.o_2;

import home.HomeLoraState;
import home.HomeLoraViewModel;

import i0.a2_2;
import i0.a3_2;
import i0.f0_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;
import i0.o1_2;

import l1.a0_2;

import app.function.l_2;
import app.function.p_2;

import app.async.ui.AsyncLoaderKt;
import app.async.ui.RefreshIndicatorKt;

import ma.h_2;
import ma.x_2;

import lora.LoraInfo;

import n1.z_2;

import app.paging4.PagingLoadMoreUiKt;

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

public final class PagingScreen {
    /**
     * The four arguments are lambdas, so callers pass readers of state rather than values, and
     * AsyncStateContainer receives stateProvider and onIntent directly alongside the PagingBody
     * content.
     */
    public static final void PagingContent(l_2<? super BasePagingVM.PagingIntent, z9.i_2> onIntent, la.a_2<? extends LoadState> stateProvider, la.a_2<Boolean> isLoading, la.a_2<? extends va.a_2<LoraInfo>> itemsProvider, i_2 parentComposer, int changed) {
        int dirty;
        j_2 composer = parentComposer.t(-1970408876);
        // Each argument owns a 3-bit slot in changed (masks 14, 112, 896, 7168); when a slot is
        // zero, composer.l chooses between the higher and lower value for it. With changed = 0 and
        // all four l calls false, dirty = 2 | 16 | 128 | 1024 = 1170.
        if ((changed & 14) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(stateProvider) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.l(isLoading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.l(itemsProvider) ? 2048 : 1024;
        }
        // Skipped only when no argument changed and the composer allows skipping.
        if ((dirty & 5851) != 1170 || !composer.x()) {
            t0.f_2 modifier = r1_2.c(t0.f_2.a_2.a);
            // Copied because dirty is reassigned above and a local class may only capture
            // effectively final locals.
            int capturedDirty = dirty;
            final class PagingBodyContent extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 contentComposer = (i_2) composerArg;
                    // When the incoming flags masked by 11 equal 2 and contentComposer.x() holds,
                    // only e() is called and PagingBody is skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.x()) {
                        contentComposer.e();
                    } else {
                        o1_2 traceKey = f0_2.a;
                        l_2<? super BasePagingVM.PagingIntent, z9.i_2> intentHandler = onIntent;
                        la.a_2<Boolean> loading = isLoading;
                        la.a_2<? extends LoadState> states = stateProvider;
                        la.a_2<? extends va.a_2<LoraInfo>> items = itemsProvider;
                        int flags = capturedDirty;
                        // PagingBody takes isLoading before stateProvider, so those two slots
                        // swap: stateProvider's bits at 112 shift left by 3 into 896, isLoading's
                        // at 896 shift right into 112, while onIntent (14) and itemsProvider
                        // (7168) stay put. Example: 32 becomes 256.
                        PagingScreen.PagingBody(intentHandler, loading, states, items, contentComposer, flags & 14 | flags >> 3 & 112 | flags << 3 & 896 | flags & 7168);
                    }
                    return z9.i_2.a;
                }

                public PagingBodyContent() {
                    super(2);
                }
            }
            // AsyncStateContainer takes stateProvider first and onIntent second, so dirty << 3 &
            // 112 moves onIntent's slot from 14 to 112 and dirty >> 3 & 14 moves stateProvider's
            // from 112 to 14.
            AsyncLoaderKt.AsyncStateContainer(stateProvider, onIntent, modifier, null, null, null, null, p0.b_2.b(composer, -101092391, new PagingBodyContent()), composer, dirty << 3 & 112 | (dirty >> 3 & 14 | 12583296), 120);
        } else {
            composer.e();
        }
        // If V() returns null, no restart object is stored.
        a2_2 scope = composer.V();
        if (scope != null) {
            // Re-runs this function when its scope is recomposed.
            final class PagingContentRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the captured arguments and the original changed with bit 0
                    // set, passed through g1.c_2.x0; the incoming flags are read and discarded.
                    PagingScreen.PagingContent(onIntent, stateProvider, isLoading, itemsProvider, restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public PagingContentRestart() {
                    super(2);
                }
            }
            scope.d = new PagingContentRestart();
        }
    }

    /**
     * Takes no data arguments, since it resolves its own view model, so the skip test looks only
     * at changed == 0 and composer.x().
     */
    public static final void PagingScreenWithViewModel(i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.t(1996427629);
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            composer.f(-1614864554);
            g0_2 storeOwner = v3.a_2.a(composer);
            // A null owner ends composition with IllegalStateException before any view model
            // lookup.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.a_2 extras = ch.a_2.a(storeOwner, composer);
            sh.a_2 koinScope = (sh.a_2) composer.n(gh.a_2.a_5);
            // The view model is found by its class together with storeOwner.s(), the extras and
            // the scope read from composition; the remaining arguments are null.
            b0_2 resolvedViewModel = dh.a_2.a(x_2.a(HomeLoraViewModel.class), storeOwner.s(), null, extras, null, koinScope, null);
            composer.S(false);
            HomeLoraViewModel viewModel = (HomeLoraViewModel) resolvedViewModel;
            l1_2 uiState = g1.c_2.w(viewModel, composer);
            composer.f(-492369756);
            Object loadStateSlot = composer.c0();
            i_2.a_2.a empty = i_2.a_2.a;
            // Each of the three derived values is built only while its slot still holds the empty
            // sentinel and is then stored with L0, so later passes reuse the first object, which
            // reads the uiState captured then.
            if (loadStateSlot == empty) {
                final class LoadStateCalculation extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Footer load state of the paging data, handed on to PagingContent as
                        // stateProvider.
                        return ((HomeLoraState) ((a3_2) uiState).getValue()).pagingData.getFooterState();
                    }

                    public LoadStateCalculation() {
                        super(0);
                    }
                }
                loadStateSlot = g1.c_2.B(new LoadStateCalculation());
                composer.L0(loadStateSlot);
            }
            composer.S(false);
            a3_2 loadState = (a3_2) loadStateSlot;
            composer.f(-492369756);
            Object loadingSlot = composer.c0();
            if (loadingSlot == empty) {
                final class LoadingCalculation extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Refresh-loading flag of the paging data, handed on to PagingContent as
                        // isLoading.
                        return ((HomeLoraState) ((a3_2) uiState).getValue()).pagingData.isRefreshLoading();
                    }

                    public LoadingCalculation() {
                        super(0);
                    }
                }
                loadingSlot = g1.c_2.B(new LoadingCalculation());
                composer.L0(loadingSlot);
            }
            composer.S(false);
            a3_2 loading = (a3_2) loadingSlot;
            composer.f(-492369756);
            Object itemsSlot = composer.c0();
            if (itemsSlot == empty) {
                final class ItemsCalculation extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((HomeLoraState) ((a3_2) uiState).getValue()).pagingData.list;
                    }

                    public ItemsCalculation() {
                        super(0);
                    }
                }
                itemsSlot = g1.c_2.B(new ItemsCalculation());
                composer.L0(itemsSlot);
            }
            composer.S(false);
            a3_2 items = (a3_2) itemsSlot;
            final class PagingActionReference extends h_2 implements l_2 {
                @Override
                public final Object j0(Object intentArg) {
                    BasePagingVM.PagingIntent intent = (BasePagingVM.PagingIntent) intentArg;
                    ma.i_2.f(intent, "p0");
                    ((HomeLoraViewModel) this.b).onPagingAction(intent);
                    return z9.i_2.a;
                }

                public PagingActionReference(HomeLoraViewModel receiver) {
                    super(1, receiver, HomeLoraViewModel.class, "onPagingAction",
                            "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
                }
            }
            // Made fresh on every pass, unlike the providers below, and passed to PagingContent as
            // onIntent.
            PagingActionReference onPagingAction = new PagingActionReference(viewModel);
            composer.f(1157296644);
            boolean loadStateChanged = composer.D(loadState);
            Object stateProviderSlot = composer.c0();
            // A provider is rebuilt when composer.D(loadState) returns true or the slot is empty;
            // otherwise the stored provider object is passed again.
            if (loadStateChanged || stateProviderSlot == empty) {
                final class LoadStateProvider extends ma.j_2 implements la.a_2 {
                    public LoadStateProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (LoadState) loadState.getValue();
                    }
                }
                stateProviderSlot = new LoadStateProvider();
                composer.L0(stateProviderSlot);
            }
            composer.S(false);
            la.a_2 stateProvider = (la.a_2) stateProviderSlot;
            composer.f(1157296644);
            boolean loadingChanged = composer.D(loading);
            Object loadingProviderSlot = composer.c0();
            if (loadingChanged || loadingProviderSlot == empty) {
                final class LoadingProvider extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Boolean) loading.getValue()).booleanValue();
                    }

                    public LoadingProvider() {
                        super(0);
                    }
                }
                loadingProviderSlot = new LoadingProvider();
                composer.L0(loadingProviderSlot);
            }
            composer.S(false);
            la.a_2 loadingProvider = (la.a_2) loadingProviderSlot;
            composer.f(1157296644);
            boolean itemsChanged = composer.D(items);
            Object itemsProviderSlot = composer.c0();
            // Same rebuild rule keyed on items; the provider casts the list to va.b_2 when read.
            if (itemsChanged || itemsProviderSlot == empty) {
                final class ItemsProvider extends ma.j_2 implements la.a_2 {
                    public ItemsProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (va.b_2) items.getValue();
                    }
                }
                itemsProviderSlot = new ItemsProvider();
                composer.L0(itemsProviderSlot);
            }
            composer.S(false);
            // changed = 0 leaves every argument slot empty, so PagingContent runs all four
            // composer.l checks itself.
            PagingContent(onPagingAction, stateProvider, loadingProvider, (la.a_2) itemsProviderSlot, composer, 0);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            final class ScreenRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with only the new composer and changed with bit 0 set through
                    // g1.c_2.x0.
                    PagingScreen.PagingScreenWithViewModel(restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Argument order here is onIntent, isLoading, stateProvider, itemsProvider, unlike
     * PagingContent; the slot masks 14, 112, 896 and 7168 follow this order.
     */
    public static final void PagingBody(kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function0 isLoading, kotlin.jvm.functions.Function0 stateProvider, kotlin.jvm.functions.Function0 itemsProvider, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.t(-1198904868);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(isLoading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.l(stateProvider) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.l(itemsProvider) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.x()) {
            // sizeInfo supplies the grid's horizontal padding and commonColors its background
            // color.
            SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.current);
            CommonColors commonColors = ((DefineColors) composer.n(LocalCommonColors.current)).commonColors;
            composer.f(1157296644);
            boolean intentChanged = composer.D(onIntent);
            Object refreshSlot = composer.c0();
            i_2.a_2.a empty = i_2.a_2.a;
            // RetryAction wraps onIntent and is rebuilt only when composer.D(onIntent) returns
            // true or the slot is empty, so the refresh state keeps the same action otherwise.
            if (intentChanged || refreshSlot == empty) {
                refreshSlot = new RetryAction(onIntent);
                composer.L0(refreshSlot);
            }
            composer.S(false);
            // isLoading is the first argument here, so dirty >> 3 & 14 moves its bits from slot
            // 112 to 14; the returned state is used by the box modifier and RefreshIndicator.
            o_2 pullRefreshState = g1.c_2.g0(isLoading, (kotlin.jvm.functions.Function0) refreshSlot, composer, dirty >> 3 & 14);
            // The same gridState goes to loadMoreBar and to the grid, together with the same
            // onIntent callback the grid content receives.
            k0_2 gridState = c3.m_2.F(composer);
            q0.o_2 gridStateDefault = k0_2.u;
            PagingLoadMoreUiKt.loadMoreBar(gridState, onIntent, composer);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 boxModifier = k_2.a(r1_2.c(modifierCompanion), pullRefreshState);
            composer.f(733328855);
            a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.p_2.b(boxModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, skippableUpdate, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            u.k_2 boxScope = u.k_2.a;
            o0_2.a_2 columns = new o0_2.a_2();
            // Spacing 24 and vertical padding 20 both reach the grid call; 20 is used twice, as
            // top and bottom content padding and again as its sixth argument.
            u.b_2.h_2 spacing = u.b_2.g(24);
            float verticalPadding = 20;
            float horizontalPadding = sizeInfo.horizontalPadding;
            // Values run horizontal, vertical, horizontal, vertical; the horizontal one comes from
            // sizeInfo.
            f1_2 contentPadding = new f1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t0.f_2 gridModifier = a5.a_2.l(modifierCompanion, DayNightColor.resolve(commonColors.pageBgColor), h0_2.a);
            composer.f(1618982084);
            // The non-short-circuit | runs all three composer.D calls on every pass;
            // StaggeredGridContent is rebuilt if any returns true or the slot is empty.
            boolean inputsChanged = composer.D(itemsProvider) | composer.D(stateProvider) | composer.D(onIntent);
            Object contentSlot = composer.c0();
            if (inputsChanged || contentSlot == empty) {
                contentSlot = new StaggeredGridContent(itemsProvider, stateProvider, onIntent);
                composer.L0(contentSlot);
            }
            composer.S(false);
            y.b_2.a(columns, gridModifier, gridState, contentPadding, false, verticalPadding, spacing, null, false, (kotlin.jvm.functions.Function1) contentSlot, composer, 1769984, 400);
            // isLoading is the second argument both here and in PagingBody, so dirty & 112 keeps
            // its bits in the same slot.
            RefreshIndicatorKt.RefreshIndicator(boxScope, isLoading, pullRefreshState, null, 0L, 0L, false, composer, dirty & 112 | 6 | 512, 60);
            p0_2.c(composer, false, true, false, false);
        } else {
            composer.e();
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // StaggeredGridScreen receives the original changed, not dirty, together with the four
            // arguments.
            scope.d = new StaggeredGridScreen(onIntent, isLoading, stateProvider, itemsProvider, changed);
        }
    }
}

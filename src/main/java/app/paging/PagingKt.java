/*
 * Builds a paged list screen from a PagingViewModel. PagingRoute obtains the view model through
 * the scope in koinScope and reads its PagingUiState into three derived states: footer state,
 * refresh-loading flag and item list. It hands PagingScreen supplier functions that read those
 * states only when called. PagingScreen wraps PagingList in LoadingContainer, and PagingList wires
 * a refresh state, a load-more effect fed by the list's tail position, and a lazy list filled by
 * PagingListContent. PagingOverlay draws one clickable card for a ProduceInfo, adding a
 * BlurTransformation and a bottom bar only when it carries loraInfo.
 */
package app.paging;

import android.app.Application;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import com.blankj.utilcode.util.Utils;

import d0.l0_2;
import d0.p0_2;

import progress.o_2;

import app.ui.colors.HomeIndexRemndColors;
import app.ui.colors.HomeIndexColors;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.f0_2;
import i0.l1_2;
import i0.n2_2;
import i0.o1_2;
import i0.w0_2;

import l1.a0_2;

import app.function.p_2;

import ma.x_2;

import app.async.ui.AsyncLoaderKt;
import app.async.ui.RefreshIndicatorKt;

import app.paging.state.PagingUiState;
import app.paging.state.PagingViewModel;

import app.paging4.PagingLoadMoreEffect;
import app.paging4.PagingLoadMoreLambda;

import app.paging5.BasePagingVM;
import app.paging5.LoadState;

import app.remind.RemindState;


import produce.ProduceInfo;

import app.ui.items.TailIndexCheck;

import app.blur.BlurTransformation;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import app.orbit.simple.FlowKt;

import app.rentetro.AsyncImage;

import u.k1_2;
import u.n1_2;
import u.r1_2;

import v.u0_2;

import y0.h0_2;

public final class PagingKt {
    /**
     * Passes loadState and onPagingIntent to LoadingContainer and all four arguments to PagingList
     * through PagingContentBlock; every argument is a supplier or callback, so the values behind
     * them are read only where invoked.
     */
    public static final void PagingScreen(final la.l_2<? super BasePagingVM.PagingIntent, z9.i_2> onPagingIntent,
            final la.a_2<? extends LoadState> loadState, final la.a_2<Boolean> showLoading,
            final la.a_2<? extends va.a_2<? extends RemindState>> pagesSupplier, i0.i_2 composer,
            final int changedBits) {
        int i2 = changedBits;
        i0.j_2 jVar = composer.t(-1190725555);
        // Each parameter owns a 3-bit slot in changedBits (0xe, 0x70, 0x380, 0x1c00); an empty
        // slot is filled from jVar.l(param), for example 4 or 2 for onPagingIntent and 2048 or
        // 1024 for pagesSupplier.
        if ((changedBits & 0xe) == 0) {
            i2 = (jVar.l(onPagingIntent) ? 4 : 2) | changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            i2 |= jVar.l(loadState) ? 32 : 16;
        }
        if ((changedBits & 0x380) == 0) {
            i2 |= jVar.l(showLoading) ? 256 : 128;
        }
        if ((changedBits & 0x1c00) == 0) {
            i2 |= jVar.l(pagesSupplier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value each slot gets when jVar.l returned false; only
        // then, with jVar.x() also true, does jVar.e() run instead of the body.
        if ((i2 & 0x16db) == 1170 && jVar.x()) {
            jVar.e();
        } else {
            t0.f_2 fillModifier = r1_2.c(t0.f_2.a_2.a);
            // i2 is reassigned above, so it is copied into a final local that PagingContentBlock
            // can capture.
            final int dirty = i2;
            final class PagingContentBlock extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p0, Object p1) {
                    i0.i_2 innerComposer = (i0.i_2) p0;
                    // The block gets its own changed bits in p1; when (p1 & 0xb) is 2 and
                    // innerComposer.x() is true it calls innerComposer.e() instead of drawing.
                    if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        o1_2 local = f0_2.a;
                        // PagingList takes showLoading second and loadState third, the reverse of
                        // this method, so their slots are swapped: loadState's 0x70 bits move to
                        // 0x380 by << 3 and showLoading's 0x380 bits move to 0x70 by >> 3, while
                        // the first and last slots stay put. Example: dirty = 32 | 128 becomes 256
                        // | 16.
                        PagingList(onPagingIntent, showLoading, loadState, pagesSupplier, innerComposer,
                                dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00);
                    }
                    return z9.i_2.a;
                }

                public PagingContentBlock() {
                    super(2);
                }
            }
            // LoadingContainer takes loadState first and onPagingIntent second, so i2 >> 3 & 0xe
            // moves loadState's bits into the first slot and i2 << 3 & 0x70 moves onPagingIntent's
            // into the second. Example: i2 = 4 | 16 gives 2 | 32 before the constant is or-ed in.
            AsyncLoaderKt.LoadingContainer(loadState, onPagingIntent, fillModifier, null, null, null, null,
                    p0.b_2.b(jVar, -73913198, new PagingContentBlock()), jVar,
                    i2 << 3 & 0x70 | (i2 >> 3 & 0xe | 0xc00180), 120);
        }

        a2_2 endRestartGroup = jVar.V();
        // jVar.V() may return null; when it does not, its d field gets a block that calls
        // PagingScreen again with the same arguments and changedBits | 1 passed through g1.c_2.x0.
        if (endRestartGroup != null) {
            final class ScreenRestartBlock extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p0, Object p1) {
                    i0.i_2 innerComposer = (i0.i_2) p0;
                    ((Number) p1).intValue();
                    PagingScreen(onPagingIntent, loadState, showLoading, pagesSupplier, innerComposer,
                            g1.c_2.x0(changedBits | 1));
                    return z9.i_2.a;
                }

                public ScreenRestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new ScreenRestartBlock();
        }
    }

    public static final void PagingRoute(i0.i_2 composer, final int changedBits) {
        i0.j_2 jVar = composer.t(-348040218);
        // Only changedBits == 0 together with jVar.x() true skips the body.
        if (changedBits == 0 && jVar.x()) {
            jVar.e();
        } else {
            jVar.f(-1614864554);
            g0_2 current = v3.a_2.a(jVar);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 extras = ch.a_2.a(current, jVar);
            sh.a_2 koinScope = (sh.a_2) jVar.n(gh.a_2.a_5);
            // The view model is looked up by its class through dh.a_2.a, using the owner's store
            // from current.s(), the extras and koinScope.
            b0_2 viewModel = dh.a_2.a(x_2.a(PagingViewModel.class), current.s(), null, extras, null, koinScope, null);
            jVar.S(false);
            PagingViewModel pagingViewModel = (PagingViewModel) viewModel;
            // uiState holds PagingUiState values from pagingViewModel; each supplier below casts
            // it to a3_2 and reads getValue() on every call.
            final l1_2 uiState = g1.c_2.w(pagingViewModel, jVar);
            jVar.f(-492369756);
            Object u0 = jVar.c0();
            i0.i_2.a_2.a empty = i0.i_2.a_2.a;
            // Each derived state is built only when the slot read by jVar.c0() is the empty
            // marker, then saved with jVar.L0, so later passes reuse the same object and its
            // lambda keeps reading the current uiState.
            if (u0 == empty) {
                // Yields pagingData.getFooterState(); this value becomes loadStateState and so the
                // LoadState that PagingScreen receives.
                final class PagingDataSupplier extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((PagingUiState) ((a3_2) uiState).getValue()).pagingData.getFooterState();
                    }

                    public PagingDataSupplier() {
                        super(0);
                    }
                }
                u0 = g1.c_2.B(new PagingDataSupplier());
                jVar.L0(u0);
            }
            jVar.S(false);
            final a3_2 loadStateState = (a3_2) u0;
            jVar.f(-492369756);
            Object u02 = jVar.c0();
            if (u02 == empty) {
                // Yields pagingData.isRefreshLoading(), which ends up as the showLoading supplier.
                final class LoadStateFlowSupplier extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((PagingUiState) ((a3_2) uiState).getValue()).pagingData.isRefreshLoading();
                    }

                    public LoadStateFlowSupplier() {
                        super(0);
                    }
                }
                u02 = g1.c_2.B(new LoadStateFlowSupplier());
                jVar.L0(u02);
            }
            jVar.S(false);
            final a3_2 showLoadingState = (a3_2) u02;
            jVar.f(-492369756);
            Object u03 = jVar.c0();
            if (u03 == empty) {
                // Yields pagingData.list, the items PagingScreen receives through pagesSupplier.
                final class PagesHolderSupplier extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((PagingUiState) ((a3_2) uiState).getValue()).pagingData.list;
                    }

                    public PagesHolderSupplier() {
                        super(0);
                    }
                }
                u03 = g1.c_2.B(new PagesHolderSupplier());
                jVar.L0(u03);
            }
            jVar.S(false);
            final a3_2 pagesState = (a3_2) u03;
            // Forwards each PagingIntent to pagingViewModel.onPagingAction; a new handler is
            // created on every pass, unlike the cached suppliers below.
            final class IntentHandler extends ma.h_2 implements la.l_2 {
                @Override
                public final Object j0(Object p0) {
                    BasePagingVM.PagingIntent intent = (BasePagingVM.PagingIntent) p0;
                    ma.i_2.f(intent, "p0");
                    ((PagingViewModel) this.b).onPagingAction(intent);
                    return z9.i_2.a;
                }

                public IntentHandler(PagingViewModel receiver) {
                    super(1, receiver, PagingViewModel.class, "onPagingAction",
                            "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
                }
            }
            IntentHandler intentHandler = new IntentHandler(pagingViewModel);
            jVar.f(1157296644);
            boolean changed = jVar.D(loadStateState);
            Object u04 = jVar.c0();
            // Wraps loadStateState in a cached zero-argument supplier, rebuilt when
            // jVar.D(loadStateState) is true or the slot is empty; the cast to LoadState happens
            // on each call.
            if (changed || u04 == empty) {
                final class LoadStateSupplier extends ma.j_2 implements la.a_2 {
                    public LoadStateSupplier() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (LoadState) loadStateState.getValue();
                    }
                }
                u04 = new LoadStateSupplier();
                jVar.L0(u04);
            }
            jVar.S(false);
            la.a_2 loadStateSupplier = (la.a_2) u04;
            jVar.f(1157296644);
            boolean changed2 = jVar.D(showLoadingState);
            Object u05 = jVar.c0();
            // Same caching for showLoadingState; the Boolean is unboxed on each call.
            if (changed2 || u05 == empty) {
                final class ShowLoadingSupplier extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Boolean) showLoadingState.getValue()).booleanValue();
                    }

                    public ShowLoadingSupplier() {
                        super(0);
                    }
                }
                u05 = new ShowLoadingSupplier();
                jVar.L0(u05);
            }
            jVar.S(false);
            la.a_2 showLoadingSupplier = (la.a_2) u05;
            jVar.f(1157296644);
            boolean changed3 = jVar.D(pagesState);
            Object u06 = jVar.c0();
            // Same caching for pagesState; each call casts the current value to va.b_2.
            if (changed3 || u06 == empty) {
                final class PagesSupplier extends ma.j_2 implements la.a_2 {
                    public PagesSupplier() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (va.b_2) pagesState.getValue();
                    }
                }
                u06 = new PagesSupplier();
                jVar.L0(u06);
            }
            jVar.S(false);
            // changedBits 0 leaves every slot empty, so PagingScreen checks each argument with
            // jVar.l itself.
            PagingScreen(intentHandler, loadStateSupplier, showLoadingSupplier, (la.a_2) u06, jVar, 0);
        }

        a2_2 endRestartGroup = jVar.V();
        // When jVar.V() returns a value, its d field gets a block that calls PagingRoute again
        // with changedBits | 1 passed through g1.c_2.x0.
        if (endRestartGroup != null) {
            final class RouteRestartBlock extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p0, Object p1) {
                    i0.i_2 innerComposer = (i0.i_2) p0;
                    ((Number) p1).intValue();
                    PagingRoute(innerComposer, g1.c_2.x0(changedBits | 1));
                    return z9.i_2.a;
                }

                public RouteRestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RouteRestartBlock();
        }
    }

    /**
     * Parameters are ordered onPagingIntent, showLoading, loadState, pagesSupplier, with slots
     * 0xe, 0x70, 0x380, 0x1c00 filled and tested the same way as in PagingScreen.
     */
    public static final void PagingList(kotlin.jvm.functions.Function1 onPagingIntent, kotlin.jvm.functions.Function0 showLoading, kotlin.jvm.functions.Function0 loadState,
            kotlin.jvm.functions.Function0 pagesSupplier, i0.i_2 composer, int changedBits) {
        i0.j_2 jVar = composer.t(1372243465);
        int i2;
        if ((changedBits & 0xe) == 0) {
            i2 = (jVar.l(onPagingIntent) ? 4 : 2) | changedBits;
        } else {
            i2 = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            i2 |= jVar.l(showLoading) ? 32 : 16;
        }
        if ((changedBits & 0x380) == 0) {
            i2 |= jVar.l(loadState) ? 256 : 128;
        }
        if ((changedBits & 0x1c00) == 0) {
            i2 |= jVar.l(pagesSupplier) ? 2048 : 1024;
        }
        if ((i2 & 0x16db) == 1170 && jVar.x()) {
            jVar.e();
        } else {
            HomeIndexColors colors = ((DefineColors) jVar.n(LocalCommonColors.current)).homeIndexColors;
            jVar.f(1157296644);
            boolean changed = jVar.D(onPagingIntent);
            Object u0 = jVar.c0();
            i0.i_2.a_2.a empty = i0.i_2.a_2.a;
            if (changed || u0 == empty) {
                // The retry action is remembered against onPagingIntent and rebuilt only when
                // jVar.D(onPagingIntent) is true or the slot is empty.
                u0 = new PagingRetryAction(onPagingIntent);
                jVar.L0(u0);
            }
            jVar.S(false);
            // g1.c_2.g0 receives showLoading first, so i2 >> 3 & 0xe shifts showLoading's 0x70
            // bits into the first slot; for example 32 there is passed as 4.
            o_2 refreshState = g1.c_2.g0(showLoading, (kotlin.jvm.functions.Function0) u0, jVar, i2 >> 3 & 0xe);
            // listState is shared by TailIndexCheck and the lazy list below, so the load-more
            // trigger watches the same list that is drawn.
            u0_2 listState = androidx.activity.p_2.q(jVar);
            ma.i_2.f(listState, "<this>");
            ma.i_2.f(onPagingIntent, "onPagingIntent");
            jVar.f(-940700989);
            jVar.f(1157296644);
            boolean changed2 = jVar.D(onPagingIntent);
            Object u02 = jVar.c0();
            if (changed2 || u02 == empty) {
                // PagingLoadMoreLambda wraps onPagingIntent and is remembered the same way as the
                // retry action.
                u02 = new PagingLoadMoreLambda(onPagingIntent);
                jVar.L0(u02);
            }
            jVar.S(false);
            kotlin.jvm.functions.Function0 loadMore = (kotlin.jvm.functions.Function0) u02;
            ma.i_2.f(loadMore, "loadMore");
            jVar.f(-555334206);
            jVar.f(-587177596);
            jVar.f(-492369756);
            Object u03 = jVar.c0();
            if (u03 == empty) {
                // TailIndexCheck(listState, 2) is wrapped into loadMoreTrigger only on the first
                // pass, since no key is checked for this slot.
                u03 = g1.c_2.B(new TailIndexCheck(listState, 2));
                jVar.L0(u03);
            }
            jVar.S(false);
            a3_2 loadMoreTrigger = (a3_2) u03;
            jVar.S(false);
            jVar.f(511388516);
            boolean changed3 = jVar.D(loadMoreTrigger) | jVar.D(loadMore);
            Object u04 = jVar.c0();
            if (changed3 || u04 == empty) {
                // The effect is rebuilt when jVar.D reports a change in loadMoreTrigger or
                // loadMore, then handed to w0_2.e with a null first argument.
                u04 = new PagingLoadMoreEffect(loadMoreTrigger, loadMore, null);
                jVar.L0(u04);
            }
            jVar.S(false);
            w0_2.e(null, (p_2) u04, jVar);
            jVar.S(false);
            jVar.S(false);
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 boxModifier = g0.k_2.a(r1_2.c(companion), refreshState);
            jVar.f(733328855);
            a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, jVar);
            jVar.f(-1323940314);
            f2.c_2 density = (f2.c_2) jVar.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) jVar.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) jVar.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.p_2.b(boxModifier);
            // If the applier in jVar.a_5 is not an i0.d_2, g1.c_2.O() is called and throw null
            // raises a NullPointerException if it returns.
            if (!(jVar.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            jVar.w();
            // When jVar.L is true a node is made from nodeFactory with jVar.m, otherwise jVar.q()
            // is called instead.
            if (jVar.L) {
                jVar.m(nodeFactory);
            } else {
                jVar.q();
            }
            jVar.x = false;
            // Measure policy, density and layout direction are each set through a1.c_2.N with
            // their own setter; view configuration goes through l0_2.b in the next call.
            a1.c_2.N(jVar, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(jVar, density, n1.g_2.a_2.d_4);
            a1.c_2.N(jVar, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, boxContent, l0_2.b(jVar, viewConfiguration, n1.g_2.a_2.g, jVar), jVar, 2058660585);
            u.k_2 boxScope = u.k_2.a;
            // The list background comes from colors.pageBgColor resolved by DayNightColor.resolve.
            t0.f_2 listModifier = a5.a_2.l(companion, DayNightColor.resolve(colors.pageBgColor), h0_2.a);
            jVar.f(1618982084);
            // PagingListContent captures pagesSupplier, loadState and onPagingIntent, so it is
            // rebuilt when jVar.D reports a change in any of them.
            boolean changed4 = jVar.D(pagesSupplier) | jVar.D(loadState) | jVar.D(onPagingIntent);
            Object u05 = jVar.c0();
            if (changed4 || u05 == empty) {
                u05 = new PagingListContent(pagesSupplier, loadState, onPagingIntent);
                jVar.L0(u05);
            }
            jVar.S(false);
            v.e_2.a(listModifier, listState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) u05, jVar, 0, 252);
            // RefreshIndicator also takes showLoading second, so i2 & 0x70 keeps its slot
            // unshifted; it gets the same refreshState as the box modifier.
            RefreshIndicatorKt.RefreshIndicator(boxScope, showLoading, refreshState, null, 0L, 0L, false, jVar,
                    i2 & 0x70 | 6 | 0x200, 60);
            p0_2.c(jVar, false, true, false, false);
        }

        a2_2 endRestartGroup = jVar.V();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's changedBits, not the computed i2.
            endRestartGroup.d = new PagingListScreen(onPagingIntent, showLoading, loadState, pagesSupplier,
                    changedBits);
        }
    }

    /**
     * Draws a card for overlayState: a box holding content from ItemSupplier and, when loraInfo is
     * present, a bottom row of two text cells split by a divider; the caller's modifier sits under
     * the card's padding, shape, colour and click.
     */
    public static final void PagingOverlay(ProduceInfo overlayState, t0.f_2 modifier, i0.i_2 composer,
            int changedBits) {
        i0.j_2 jVar = composer.t(-1447964681);
        HomeIndexRemndColors colors = ((DefineColors) jVar.n(LocalCommonColors.current)).homeIndexRemndColors;
        SizeInfo sizeInfo = (SizeInfo) jVar.n(LocalSizeInfo.current);
        CommonShapes shapes = (CommonShapes) jVar.n(LocalCommonShapes.current);
        b3_2 localDensity = h1_2.e_4;
        f2.c_2 density = (f2.c_2) jVar.n(localDensity);
        lora.info.LoraInfo info = overlayState.loraInfo;
        Integer zero = 0;
        // The request options are keyed on whether info is null, so they are rebuilt only when
        // that changes or the slot is empty; without info they stay plain z5.h_2 options.
        boolean changed = e0.b0_2.c(info == null, jVar, 1157296644);
        Object u0 = jVar.c0();
        if (changed || u0 == i0.i_2.a_2.a) {
            z5.a_2<z5.h_2> options = new z5.h_2();
            if (info == null) {
                u0 = options;
            } else {
                // With info, a BlurTransformation built from the application, 15, 3 and blurSize
                // (density.n0(120)) is added through options.w(..., true), and the result is cast
                // back to z5.h_2.
                int blurSize = density.n0(120);
                Application application = Utils.getApp();
                ma.i_2.e(application, "getApp()");
                z5.a_2 blurred = options.w(new BlurTransformation(application, 15, 3, blurSize), true);
                ma.i_2.e(blurred, "{\n            val blurSi\u2026,\n            )\n        }");
                u0 = (z5.h_2) blurred;
            }
            jVar.L0(u0);
        }
        jVar.S(false);
        z5.h_2 requestOptions = (z5.h_2) u0;
        // Card: horizontal padding from sizeInfo, a 24 rounded corner shape, the item background
        // colour, and a click that starts DormeTroLauncher for this overlayState.
        t0.f_2 cardModifier = FlowKt.clickable(a5.a_2.m(androidx.activity.p_2.f(a5.a_2.j(
                a5.a_2.I(modifier, sizeInfo.horizontalPadding, 0.0F, 2), 0.82F, false), shapes.roundedCornerShape24),
                DayNightColor.resolve(colors.itemBgColor)), false, new DormeTroLauncher(overlayState), 31);
        jVar.f(733328855);
        a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, jVar);
        jVar.f(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) jVar.n(localDensity);
        b3_2 localLayoutDirection = h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) jVar.n(localLayoutDirection);
        b3_2 localViewConfiguration = h1_2.p_3;
        f3_2 viewConfiguration = (f3_2) jVar.n(localViewConfiguration);
        n1.g_2.e0.getClass();
        n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 boxContent = l1.p_2.b(cardModifier);
        // applier is read once here and reused for the bottom row's check.
        i0.d_2 applier = jVar.a_5;
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        jVar.w();
        if (jVar.L) {
            jVar.m(nodeFactory);
        } else {
            jVar.q();
        }
        jVar.x = false;
        // The four setters are held in locals because the bottom row applies them again.
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        a1.c_2.N(jVar, measurePolicy, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
        a1.c_2.N(jVar, boxDensity, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        a1.c_2.N(jVar, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        a1.c_2.N(jVar, viewConfiguration, setViewConfiguration);
        jVar.i();
        boxContent.d0(new n2_2<>(jVar), jVar, zero);
        jVar.f(2058660585);
        // The first child gets overlayState through ItemSupplier and the remembered requestOptions
        // through ValueProvider, so the blur is part of its options only when info is present.
        y8.d_2.a(new ItemSupplier(overlayState), null, null, null, new ValueProvider(requestOptions), null, null, null,
                null, 0, null, null, null, jVar, 0, 0, 8174);
        jVar.f(-1150784667);
        // Bottom bar with the two text cells, shown only when the overlay has info
        if (info != null) {
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.b_2 bottomCenter = t0.a_2.a_3.h;
            // The row is placed by an alignment to t0.a_2.a_3.h, sized through r1_2.d(…, 1.0F) and
            // r1_2.f(…, 120), backed by bottomMaskColor at getAlphaColor(0.5F) and padded by
            // sizeInfo.horizontalPadding.
            t0.f_2 rowModifier = a5.a_2.I(a5.a_2.m(r1_2.f(r1_2.d(new u.g_2(bottomCenter), 1.0F), 120),
                    colors.bottomMaskColor.getAlphaColor(0.5F)), sizeInfo.horizontalPadding, 0.0F, 2);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            u.b_2.i arrangement = u.b_2.a;
            jVar.f(693286680);
            a0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, jVar);
            jVar.f(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) jVar.n(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) jVar.n(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) jVar.n(localViewConfiguration);
            p0.a_2 rowContent = l1.p_2.b(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            jVar.w();
            if (jVar.L) {
                jVar.m(nodeFactory);
            } else {
                jVar.q();
            }
            jVar.x = false;
            a1.c_2.N(jVar, rowPolicy, setMeasurePolicy);
            a1.c_2.N(jVar, rowDensity, setDensity);
            a1.c_2.N(jVar, rowLayoutDirection, setLayoutDirection);
            a1.c_2.N(jVar, rowViewConfiguration, setViewConfiguration);
            jVar.i();
            rowContent.d0(new n2_2<>(jVar), jVar, zero);
            jVar.f(2058660585);
            n1_2 rowScope = n1_2.a;
            // The leading cell shows content from FirstItemSupplier(info), padded with 20 through
            // a5.a_2.I.
            y8.d_2.a(new FirstItemSupplier(info), a5.a_2.j(a5.a_2.I(companion, 0.0F, 20, 1), 1.0F, false), null, null,
                    null, null, null, null, null, 0, null, null, null, jVar, 48, 0, 8188);
            DataGetter dataGetter = new DataGetter(info);
            DayNightColor bottomTextColor = colors.bottomTextColor;
            long textColor = DayNightColor.resolve(bottomTextColor);
            long fontSize = c3.m_2.v(36);
            t0.f_2 weightModifier = rowScope.a(companion, 1.0F, false);
            // textPadding (25) is shared by both text cells: it goes in the third float argument
            // for the DataGetter text and the first for the CountGetter text.
            float textPadding = 25;
            AsyncImage.Text(dataGetter, textColor, fontSize, a5.a_2.J(weightModifier, 36, 0.0F, textPadding, 0.0F, 10),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, jVar, 384, 0, 131056);
            // The divider between the two texts is sized by r1_2.k(…, 2) and r1_2.f(…, 40) and
            // filled with bottomDividerColor.
            a5.a_2.g(a5.a_2.m(r1_2.f(r1_2.k(companion, 2), 40), DayNightColor.resolve(colors.bottomDividerColor)),
                    jVar, 0);
            // The count text takes bottomTextColor through getAlphaColor(1.0F) rather than
            // DayNightColor.resolve, and like the first text gets weight 1 from rowScope.a.
            AsyncImage.Text(new CountGetter(info), bottomTextColor.getAlphaColor(1.0F), c3.m_2.v(36),
                    a5.a_2.J(rowScope.a(companion, 1.0F, false), textPadding, 0.0F, 0.0F, 0.0F, 14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, jVar, 384, 0, 131056);
            p0_2.c(jVar, false, true, false, false);
        }
        // Closes the card box; the row is closed by its own call inside the if.
        p0_2.c(jVar, false, false, true, false);
        jVar.S(false);
        a2_2 endRestartGroup = jVar.V();
        if (endRestartGroup != null) {
            // InviteCodeBlock receives overlayState, modifier and the caller's changedBits.
            endRestartGroup.d = new InviteCodeBlock(overlayState, modifier, changedBits);
        }
    }
}

/*
 * Builds the paging status item of a lazy list. pagingItems reads a LoadState from asyncProvider
 * and may add one item whose ResultItemContent is given an error item (ErrorRetryHandler, which
 * calls errorContent) and the shared loading item (ComposableSingletons.loadingLambda, which calls
 * loadingContent). errorContent and loadingContent build a layout node from a measure policy,
 * density, layout direction and view configuration taken from the composer. They then emit their
 * icon or animation, close with the same flag sequence, and register a restart lambda that calls
 * the same method again with the captured arguments.
 */
package app.paging.compose;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.ui.items.ResultItemContent;

import c3.m_2;

import app.theme.colors.AsyncColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import d0.l0_2;
import d0.p0_2;

import f0.t0_2;

import f2.l_2;

import i0.a2_2;

import l1.a0_2;

import n1.z_2$a;

import app.paging5.LoadState;

import q.o1_2;

import app.theme.LocalCommonColors;

import u.k1_2;
import u.r1_2;

import y.b0_2;

public final class PagingComposables {
    /** Error row with an icon and the error message; clicking it calls {@code onClick}. */
    public static final void errorContent(Throwable throwable, la.a_2<z9.i_2> onClick, i0.i_2 composer, int changed) {
        ma.i_2.f(throwable, "throwable");
        ma.i_2.f(onClick, "onClick");
        // All calls below go through restartComposer, returned by composer.t(-1477932199). The
        // same object later yields the restart scope from V().
        i0.j_2 restartComposer = composer.t(-1477932199);
        // Colours come from the DefineColors in LocalCommonColors.current. Only
        // asyncColors.failTipColor is used, for the message text.
        AsyncColors asyncColors = ((DefineColors) restartComposer.n(LocalCommonColors.current)).asyncColors;
        String errorMessage = cb.c_2.errorMessage(throwable, restartComposer);
        b1.c_2 fromDrawable = q1.b_2.a(com.baiyou.like2d.R.drawable.ic_common_item_fail, restartComposer);
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        // onClick enters the layout only here, through the modifier chain built on
        // r1_2.d(companion, 1.0F). The result is materialized by l1.p_2.b below.
        t0.f_2 fillMaxWidth = a5.a_2.I(ai.e_2.e(r1_2.d(companion, 1.0F), false, onClick, 31), 0.0F, 24, 1);
        var horizontal = u.b_2.e;

        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        restartComposer.f(693286680);
        a0_2 measurePolicy = k1_2.a(horizontal, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.n(h1_2.e_4);
        l_2 layoutDirection = (l_2) restartComposer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) restartComposer.n(h1_2.p_3);
        n1.g_2.e0.getClass();
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.p_2.b(fillMaxWidth);
        // If restartComposer.a_5 is not an i0.d_2, g1.c_2.O() is called. The throw null then ends
        // the method with a NullPointerException if O() returns.
        if (!(restartComposer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        restartComposer.w();
        // nodeFactory is used only when restartComposer.L is true. Otherwise q() is called
        // instead.
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.q();
        }
        restartComposer.x = false;
        // The measure policy, density and layout direction are paired with the n1.g_2.a_2 entries
        // e_4, d_4 and f, in that order. loadingContent uses the same pairing.
        a1.c_2.N(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(restartComposer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(restartComposer, layoutDirection, n1.g_2.a_2.f);
        // m0_2.h does in one call what loadingContent does inline: materialized.d0 on the l0_2.b
        // result, then restartComposer.f(2058660585).
        m0_2.h(0, materialized, l0_2.b(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        // Icon from ic_common_item_fail, sized through g1.c_2.p from r1_2.f(companion, 80) and the
        // drawable's g().
        o1_2.a(fromDrawable, null, g1.c_2.p(r1_2.f(companion, 80), fromDrawable.g()), null, null, 0.0f, null, restartComposer, 56, 120);
        // The text is the message from cb.c_2.errorMessage, coloured by DayNightColor.resolve on
        // failTipColor.
        t0_2.b(errorMessage, null, DayNightColor.resolve(asyncColors.failTipColor), m_2.v(36), null, null, null, 0, null, new e2.h_2(3), 0, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 130546);
        // These four S calls use the flags false, true, false, false. That is the same order
        // loadingContent passes to p0_2.c.
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        // Only when V() returns a non-null a2_2 is its field d set to a lambda that calls
        // errorContent again with the same throwable and onClick.
        a2_2 scope = restartComposer.V();
        if (scope != null) {
            final class ErrorContentRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restarted = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: ErrorRetryHandler passes changed 8, so 8 | 1 = 9 goes to g1.c_2.x0
                    // before the call.
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    PagingComposables.errorContent(throwable, onClick, restarted, updatedChanged);
                    return z9.i_2.a;
                }

                public ErrorContentRestart() {
                    super(2);
                }
            }
            scope.d = new ErrorContentRestart();
        }
    }

    /** Full-size row with the centred loading animation. */
    public static final void loadingContent(i0.i_2 composer, int changed) {
        // restartComposer from composer.t(1598321721) takes all calls below and later supplies the
        // restart scope.
        i0.j_2 restartComposer = composer.t(1598321721);
        // Every slot lambda passes changed 0, so drawing is skipped only if restartComposer.x() is
        // also true. Any non-zero changed always rebuilds the row.
        if (changed == 0 && restartComposer.x()) {
            restartComposer.e();
        } else {
            // The animation composition is loaded from R.raw.loading through m_2.G. Its getValue()
            // is what cb.c_2.c receives below.
            m4.o_2 composition = m_2.G(new m4.p_2.e_2(com.baiyou.like2d.R.raw.loading), restartComposer);
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // Unlike errorContent, the container starts from r1_2.c(companion) and carries no
            // click handler.
            t0.f_2 fillMaxSize = a5.a_2.I(r1_2.c(companion), 0.0F, 24, 1);
            var horizontal = u.b_2.e;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            restartComposer.f(693286680);
            a0_2 measurePolicy = k1_2.a(horizontal, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) restartComposer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartComposer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.p_2.b(fillMaxSize);
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.L) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            a1.c_2.N(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartComposer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartComposer, layoutDirection, n1.g_2.a_2.f);
            materialized.d0(l0_2.b(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            // The animation modifier is r1_2.f(companion, 88) passed through a5.a_2.j with 1.0F.
            cb.c_2.c((i4.b_2) composition.getValue(), a5.a_2.j(r1_2.f(companion, 88), 1.0F, false), false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null, false, null, restartComposer, 1572920,
                    0, 262076);
            p0_2.c(restartComposer, false, true, false, false);
        }
        // The scope is fetched after both branches, so a call that only ran e() still sets
        // LoadingContentRestart when V() returns non-null.
        a2_2 scope = restartComposer.V();
        if (scope != null) {
            final class LoadingContentRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restarted = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: with changed 0, the restart passes g1.c_2.x0(0 | 1), which is
                    // x0(1).
                    PagingComposables.loadingContent(restarted, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public LoadingContentRestart() {
                    super(2);
                }
            }
            scope.d = new LoadingContentRestart();
        }
    }

    /**
     * Adds an item showing the current paging state (loading or error with retry),
     * unless the state is complete or the end was reached.
     */
    public static void pagingItems(b0_2 receiver, kotlin.jvm.functions.Function0 asyncProvider, kotlin.jvm.functions.Function1 onPagingIntent) {
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        // The loading item is the shared ComposableSingletons.loadingLambda, reused by every call.
        // The error item below is built new each call around onPagingIntent.
        p0.a_2 loadingItem = ComposableSingletons.loadingLambda;
        p0.a_2 errorItem = p0.b_2.c(new ErrorRetryHandler(onPagingIntent), -542144568, true);
        ma.i_2.f(receiver, "<this>");
        ma.i_2.f(asyncProvider, "asyncProvider");
        ma.i_2.f(onPagingIntent, "onPagingIntent");
        ma.i_2.f(loadingItem, "loadingItem");
        // asyncProvider is invoked once per call, and the result is cast to LoadState, so any
        // other type throws ClassCastException.
        LoadState state = (LoadState) asyncProvider.invoke();
        // The item is added only when both isFullPage() and hasMore are false. For example,
        // hasMore true or a full page adds nothing.
        if (!state.isFullPage() && !state.hasMore) {
            // The state's runtime class name is the first argument to receiver.a, so different
            // LoadState classes pass different strings.
            String name = state.getClass().getName();
            p0.a_2 stateItem = p0.b_2.c(new ResultItemContent(companion, state, errorItem, loadingItem), 1593478651, true);
            receiver.a(name, null, g1.c_2.g, stateItem);
        }
    }
}

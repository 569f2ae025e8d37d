/*
 * Lazy-list item that shows errorContent for a failed load, emptyContent while loading and nothing
 * otherwise, inside one container built from modifier passed through r1_2.e. Unlike
 * ResultItemContent it has no early return: the change flags are unboxed and discarded, and every
 * call runs the full layout sequence.
 */
package app.ui.items;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f2.l_2;

import i0.i_2;
import i0.n2_2;

import l1.a0_2;

import app.function.p_2;
import app.function.q_2;

import ma.j_2;

import n1.g_2;
import n1.z_2$a;

import app.paging5.LoadState;

import u.h_2;
import u.r1_2;

import y.n_2;

public final class ResultPlaceholderItem extends j_2 implements q_2 {
    public final q_2<Throwable, i_2, Integer, z9.i_2> errorContent;
    public final p_2<i_2, Integer, z9.i_2> emptyContent;
    public final t0.f_2 modifier;
    public final LoadState result;

    public ResultPlaceholderItem(t0.f_2 modifier, LoadState loadState,
            q_2<? super Throwable, ? super i_2, ? super Integer, z9.i_2> errorContent,
            p_2<? super i_2, ? super Integer, z9.i_2> emptyContent) {
        super(3);
        this.modifier = modifier;
        this.result = loadState;
        this.errorContent = (q_2<Throwable, i_2, Integer, z9.i_2>) errorContent;
        this.emptyContent = (p_2<i_2, Integer, z9.i_2>) emptyContent;
    }

    @Override
    public final Object d0(Object scope, Object composerArg, Object changedArg) {
        n_2 itemScope = (n_2) scope;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        ma.i_2.f(itemScope, "$this$item");
        // Sizing applies r1_2.e to modifier directly, with no call on the item scope, unlike
        // ResultItemContent.
        t0.f_2 sizedModifier = r1_2.e(modifier);
        // Inlined Box layout holding the error or empty content.
        composer.f(733328855);
        t0.b_2 alignment = t0.a_2.a_3.a;
        // zero is shared as the flag argument for both materializerOf and emptyContent.
        Integer zero = 0;
        a0_2 rememberBoxMeasurePolicy = h_2.c(alignment, false, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(CompositionLocalsKt.e_4);
        l_2 layoutDirection = (l_2) composer.n(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.p_3);
        g_2.e0.getClass();
        z_2$a constructor = g_2.a_2.b_4;
        p0.a_2 materializerOf = l1.p_2.b(sizedModifier);
        // The composer type check comes before composer.w() here, so an unexpected composer stops
        // the call there: g1.c_2.O() runs, and if it returns, throw null raises
        // NullPointerException.
        if (!(composer.C() instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composer.w();
        if (composer.p()) {
            composer.m(constructor);
        } else {
            composer.q();
        }
        composer.B();
        a1.c_2.N(composer, rememberBoxMeasurePolicy, g_2.a_2.e_4);
        a1.c_2.N(composer, density, g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
        a1.c_2.N(composer, viewConfiguration, g_2.a_2.g);
        composer.i();
        materializerOf.d0(new n2_2<>(composer), composer, zero);
        composer.f(2058660585);
        LoadState loadState = result;
        // Failed sends its error to errorContent with flags 8, Loading calls emptyContent with
        // zero, and any other LoadState only makes composer.f(1870366650).
        if (loadState instanceof LoadState.Failed) {
            composer.f(1870366548);
            Throwable throwable = ((LoadState.Failed) loadState).error;
            Integer changedFlags = 8;
            errorContent.d0(throwable, composer, changedFlags);
        } else if (loadState instanceof LoadState.Loading) {
            composer.f(1870366612);
            emptyContent.f0(composer, zero);
        } else {
            composer.f(1870366650);
        }
        // Unlike ResultItemContent, no branch closes itself; this shared line does, so the same
        // five closing calls follow whichever branch ran.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        return z9.i_2.a;
    }
}

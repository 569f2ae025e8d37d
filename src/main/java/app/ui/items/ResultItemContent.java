/*
 * Draws a lazy-list item that shows errorContent for a failed load, emptyContent while loading,
 * and nothing for any other LoadState. d0 takes the item scope, a composer and change flags; it
 * may return early when the flags and composer.x() allow, and otherwise lays the chosen content
 * out in one container whose policy comes from h_2.c.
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

public final class ResultItemContent extends j_2 implements q_2 {
    public final q_2<Throwable, i_2, Integer, z9.i_2> errorContent;
    public final p_2<i_2, Integer, z9.i_2> emptyContent;
    public final t0.f_2 modifier;
    public final LoadState result;

    public ResultItemContent(t0.f_2 modifier, LoadState loadState,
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
        v.f_2 lazyItemScope = (v.f_2) scope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.i_2.f(lazyItemScope, "$this$item");
        int dirty;
        // When changed has no bits under mask 14, composer.D(lazyItemScope) decides what is added:
        // true adds 4, false adds 2, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.D(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This skips only when dirty & 91 equals 18 and composer.x() is true; dirty 2 gives 2 and
        // dirty 4 gives 0, so neither skips, while dirty 18 does if x() agrees.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.e();
            return z9.i_2.a;
        }
        t0.f_2 itemModifier = lazyItemScope.a(modifier, 1.0f);
        // Inlined Box layout holding the error or empty content.
        composer.f(733328855);
        a0_2 rememberBoxMeasurePolicy = h_2.c(t0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(CompositionLocalsKt.e_4);
        l_2 layoutDirection = (l_2) composer.n(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.p_3);
        g_2.e0.getClass();
        z_2$a constructor = g_2.a_2.b_4;
        p0.a_2 materializerOf = l1.p_2.b(itemModifier);
        // Everything below runs only if composer.C() is an i0.d_2; otherwise control drops to the
        // lines after this block.
        if (composer.C() instanceof i0.d_2) {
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
            materializerOf.d0(new n2_2<>(composer), composer, 0);
            composer.f(2058660585);
            LoadState loadState = result;
            // Failed passes its error to errorContent with flags 8, Loading calls emptyContent
            // with 0, and any other state only makes the composer.f(1870365390) and composer.z()
            // pair.
            if (loadState instanceof LoadState.Failed) {
                composer.f(1870365288);
                errorContent.d0(((LoadState.Failed) result).error, composer, 8);
                composer.z();
            } else if (loadState instanceof LoadState.Loading) {
                composer.f(1870365352);
                emptyContent.f0(composer, 0);
                composer.z();
            } else {
                composer.f(1870365390);
                composer.z();
            }
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            return z9.i_2.a;
        }
        // Reached only when composer.C() is not an i0.d_2; if g1.c_2.O() returns, throw null
        // raises a NullPointerException.
        g1.c_2.O();
        throw null;
    }
}

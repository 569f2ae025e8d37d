/*
 * Builds a click modifier when d0 is called with the modifier being extended and the composer. It
 * stores one m_2 through the composer as interaction source and uses the p1_2 read from r1_2.a_5
 * unless noIndication is set. It passes these, with enabled, label, role and the click callback,
 * to t_2.b. When dismissOnClick is set, the callback is first wrapped in a DismissThenCallback
 * built from the w0.i_2 read at h1_2.f_4.
 */
package app.modifier;

import androidx.compose.ui.platform.h1_2;

import i0.i_2$a_2$a;

import app.function.a_2;
import app.function.q_2;

import ma.j_2;

import q.p1_2;
import q.r1_2;
import q.t_2;

import r1.g_2;

import t.l_2;
import t.m_2;

import t0.f_2;

import z9.i_2;

public final class ClickableModifier extends j_2 implements q_2 {
    public final boolean noIndication;
    public final boolean dismissOnClick;
    public final a_2<i_2> onClick;
    public final boolean enabled;
    public final String label;
    public final g_2 role;

    public ClickableModifier(boolean noIndication, boolean dismissOnClick, a_2<i_2> onClick, boolean enabled, String label, g_2 role) {
        super(3);
        this.noIndication = noIndication;
        this.dismissOnClick = dismissOnClick;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
    }

    @Override
    public final Object d0(Object p1, Object p2, Object p3) {
        f_2 composed = (f_2) p1;
        i0.i_2 composer = (i0.i_2) p2;
        ((Number) p3).intValue();
        ma.i_2.f(composed, "\u0024this\u0024composed");
        composer.f(1041090801);
        composer.f(-492369756);
        Object rememberedValue = composer.h();
        i_2$a_2$a empty = i0.i_2.a_2.a;
        // A new m_2 is built and stored with composer.v only when composer.h() yields the
        // i0.i_2.a_2.a marker; otherwise the value it returns is used.
        if (rememberedValue == empty) {
            rememberedValue = new m_2();
            composer.v(rememberedValue);
        }
        composer.z();
        l_2 interactionSource = (l_2) rememberedValue;
        composer.f(1067983489);
        // With noIndication set, null reaches t_2.b and no lookup is made.
        p1_2 current = noIndication ? null : (p1_2) composer.n(r1_2.a_5);
        composer.z();
        a_2<i_2> cb;
        cb = onClick;
        // 需要时用包装回调替换原点击回调
        if (dismissOnClick) {
            w0.i_2 visibleState = (w0.i_2) composer.n(h1_2.f_4);
            composer.f(1157296644);
            boolean changed = composer.D(cb);
            Object dismiss = composer.h();
            // The wrapper is rebuilt when composer.D(cb) returns true or nothing is stored yet, so
            // a new onClick is never hidden behind a wrapper holding the old one.
            if (changed || dismiss == empty) {
                dismiss = new DismissThenCallback(visibleState, cb);
                composer.v(dismiss);
            }
            composer.z();
            cb = (a_2) dismiss;
        }
        f_2 clickable = t_2.b(composed, interactionSource, current, enabled, label, role, cb);
        composer.z();

        return clickable;
    }
}

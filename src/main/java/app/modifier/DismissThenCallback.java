/*
 * Wraps a callback: H() first calls l(false) on the held visibleState, then runs onConfirm and
 * returns z9.i_2.a. ClickableModifier builds it when dismissOnClick is set.
 */
package app.modifier;

import app.function.a_2;

import ma.j_2;

import w0.i_2;

public final class DismissThenCallback extends j_2 implements a_2 {
    public final i_2 visibleState;
    public final a_2<z9.i_2> onConfirm;

    public DismissThenCallback(i_2 visibleState, a_2<z9.i_2> onConfirm) {
        super(0);
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object H() {
        visibleState.l(false);
        onConfirm.H();
        return z9.i_2.a;
    }
}

/*
 * Callback that, on each call to H, sends LoraDetailEffect.Dismissed to the stored handler; that
 * handler is its only state.
 */
package app.ui.gallery;

import app.lora.detail.LoraDetailEffect;

public final class ClickActionTwo extends ma.j_2 implements la.a_2 {
    public final la.l_2<LoraDetailEffect, z9.i_2> onClick;

    public ClickActionTwo(la.l_2<? super LoraDetailEffect, z9.i_2> function1) {
        super(0);
        this.onClick = (la.l_2<LoraDetailEffect, z9.i_2>) function1;
    }

    @Override
    public final Object H() {
        this.onClick.j0(LoraDetailEffect.Dismissed.INSTANCE);
        return z9.i_2.a;
    }
}

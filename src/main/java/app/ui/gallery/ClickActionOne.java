/*
 * Callback that, each time H runs, sends LoraDetailEffect.Completed to the handler given at
 * construction and returns z9.i_2.a.
 */
package app.ui.gallery;

import app.lora.detail.LoraDetailEffect;

public final class ClickActionOne extends ma.j_2 implements la.a_2 {
    public final la.l_2<LoraDetailEffect, z9.i_2> onClick;

    public ClickActionOne(la.l_2<? super LoraDetailEffect, z9.i_2> function1) {
        super(0);
        this.onClick = (la.l_2<LoraDetailEffect, z9.i_2>) function1;
    }

    @Override
    public final Object H() {
        this.onClick.j0(LoraDetailEffect.Completed.INSTANCE);
        return z9.i_2.a;
    }
}

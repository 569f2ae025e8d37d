/*
 * LoraGridItem attaches one of these to each LoRA cell's modifier; each call to H sends onIntent a
 * fresh ConfirmLoraIntent holding info and returns z9.i_2.a.
 */
package app.select.lora;

import lora.info.LoraInfo;
import lora.select.SelectLoraIntent;

/** A click on a LoRA cell confirms that LoRA. */
public final class LoraItemClick extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;
    public final LoraInfo info;

    public LoraItemClick(la.l_2 onIntent, LoraInfo info) {
        super(0);
        this.onIntent = onIntent;
        this.info = info;
    }

    @Override
    public final Object H() {
        this.onIntent.j0(new SelectLoraIntent.ConfirmLoraIntent(this.info));
        return z9.i_2.a;
    }
}

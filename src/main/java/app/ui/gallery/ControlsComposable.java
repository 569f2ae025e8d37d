/*
 * Two-argument callback that redraws LoraDetailHeader from values captured at construction,
 * passing the args, boolean and two floats in the same order they were given, plus the first
 * argument as i0.i_2.
 */
package app.ui.gallery;

import lora.detail.args.LoraDetailArgs;

public final class ControlsComposable extends ma.j_2 implements la.p_2 {
    public final boolean enabled;
    public final int modifierFlags;
    public final float paddingEnd;
    public final float paddingStart;
    public final LoraDetailArgs state;

    public ControlsComposable(LoraDetailArgs loraDetailArgs, boolean z, float f, float f2, int i) {
        super(2);
        this.state = loraDetailArgs;
        this.enabled = z;
        this.paddingStart = f;
        this.paddingEnd = f2;
        this.modifierFlags = i;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before they go through g1.c_2.x0; for example, 8
        // becomes 9.
        LoraDetailPageKt.LoraDetailHeader(this.state, this.enabled, this.paddingStart, this.paddingEnd, (i0.i_2) obj, g1.c_2.x0(this.modifierFlags | 1));
        return z9.i_2.a;
    }
}

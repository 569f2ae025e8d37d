/*
 * Calls LoraDetailProduceTitle with the first argument as i0.i_2 and the stored flags, with bit 0
 * set, run through g1.c_2.x0.
 */
package app.ui.gallery;

public final class ControlsIntComposable extends ma.j_2 implements la.p_2 {
    public final int flags;

    public ControlsIntComposable(int i) {
        super(2);
        this.flags = i;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoraDetailPageKt.LoraDetailProduceTitle((i0.i_2) obj, g1.c_2.x0(this.flags | 1));
        return z9.i_2.a;
    }
}

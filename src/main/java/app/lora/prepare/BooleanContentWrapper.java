/*
 * Re-runs LoraPrepareScreenKt.OpenSection with the checked supplier and onClick callback captured
 * at construction. f0 ignores the int it is given and instead passes the stored changed mask with
 * its low bit set.
 */
package app.lora.prepare;

import app.lora.submit.PageAction;

public final class BooleanContentWrapper extends ma.j_2 implements la.p_2 {
    public final la.l_2<PageAction, z9.i_2> $onClick;
    public final la.a_2<Boolean> $checked;
    public final int $$changed;

    public BooleanContentWrapper(int changed, la.a_2 checked, la.l_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$checked = checked;
        this.$$changed = changed;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored mask of 6 becomes 7 before g1.c_2.x0 runs, so bit 1 is always set on
        // the re-run.
        int updatedChanged = g1.c_2.x0(this.$$changed | 1);
        LoraPrepareScreenKt.OpenSection(updatedChanged, composer, this.$checked, this.$onClick);
        return z9.i_2.a;
    }
}

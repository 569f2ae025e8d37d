/*
 * Re-runs LoraPrepareScreenKt.PrepareState for the single UploadTask and callback captured at
 * construction. f0 ignores its int argument and passes the stored mask with its low bit set.
 * ItemGridContent calls PrepareState directly for each grid cell.
 */
package app.lora.prepare;

import app.media2.UploadTask;

import app.lora.submit.PageAction;

public final class ContentWrapper extends ma.j_2 implements la.p_2 {
    public final la.l_2<PageAction, z9.i_2> $onClick;
    public final UploadTask $item;
    public final int $$changed;

    public ContentWrapper(la.l_2<? super PageAction, z9.i_2> onClick, UploadTask uploadTask, int changed) {
        super(2);
        this.$onClick = (la.l_2<PageAction, z9.i_2>) onClick;
        this.$item = uploadTask;
        this.$$changed = changed;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = g1.c_2.x0(this.$$changed | 1);
        LoraPrepareScreenKt.PrepareState(this.$onClick, this.$item, composer, updatedChanged);
        return z9.i_2.a;
    }
}

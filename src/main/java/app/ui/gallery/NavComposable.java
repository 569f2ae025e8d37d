/*
 * Redraws UsedNum with the captured count and handler; the constructor takes (count, flags,
 * handler), while UsedNum receives (count, flags with bit 0 set, composer, handler).
 */
package app.ui.gallery;

public final class NavComposable extends ma.j_2 implements la.p_2 {
    public final la.l_2 onClick;
    public final int rowCount;
    public final int flags;

    public NavComposable(int i, int i2, la.l_2 function1) {
        super(2);
        this.onClick = function1;
        this.rowCount = i;
        this.flags = i2;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int nextChangedFlags = g1.c_2.x0(this.flags | 1);
        LoraDetailPageKt.UsedNum(this.rowCount, nextChangedFlags, (i0.i_2) obj, this.onClick);
        return z9.i_2.a;
    }
}

/*
 * Two-argument callback that calls PagingScreenKt.ListItem again for the held ProduceInfo with the
 * supplied composer; its int argument is ignored.
 */
package app.paging.ui;

import app.function.p_2;

import ma.j_2;

import produce.ProduceInfo;

public final class ScreenWrapper extends j_2 implements p_2 {
    public final ProduceInfo item;
    public final int changedFlags;

    public ScreenWrapper(ProduceInfo item, int changedFlags) {
        super(2);
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before g1.c_2.x0, so for example 6 becomes 7,
        // while a value that already has that bit set stays unchanged.
        int x0 = g1.c_2.x0(changedFlags | 1);
        PagingScreenKt.ListItem(item, composer, x0);
        return z9.i_2.a;
    }
}

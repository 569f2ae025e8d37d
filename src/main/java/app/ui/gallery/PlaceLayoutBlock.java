/*
 * Placement callback created by MeasureLayoutBlock; when invoked with the placement scope, it
 * places the captured placeable at offset (0, 0) via p0_2.a_2.c.
 */
package app.ui.gallery;

import l1.p0_2;

public final class PlaceLayoutBlock extends ma.j_2 implements la.l_2 {
    public final p0_2 placeable;

    public PlaceLayoutBlock(p0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object j0(Object obj) {
        p0_2.a_2 placementScope = (p0_2.a_2) obj;
        ma.i_2.f(placementScope, "$this$layout");
        p0_2.a_2.c(placementScope, this.placeable, 0, 0);
        return z9.i_2.a;
    }
}

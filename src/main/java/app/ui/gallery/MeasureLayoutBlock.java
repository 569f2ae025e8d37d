/*
 * Measure half of a layout pair: it measures the child once and passes the resulting placeable to
 * a PlaceLayoutBlock, which runs later as the placement callback.
 */
package app.ui.gallery;

import l1.c0_2;
import l1.p0_2;
import l1.z_2;

// Measures the child with constraints derived from the given dp value and places it at the origin.
public final class MeasureLayoutBlock extends ma.j_2 implements la.q_2 {
    public final float paddingDp;

    public MeasureLayoutBlock(float f) {
        super(3);
        this.paddingDp = f;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        p0_2 placeable;
        c0_2 measureScope = (c0_2) obj;
        z_2 measurable = (z_2) obj2;
        long j = ((f2.a_2) obj3).a;
        ma.i_2.f(measureScope, "$this$layout");
        ma.i_2.f(measurable, "measurable");
        // Copies the incoming constraints j, setting the third argument to paddingDp converted by
        // measureScope.n0; the other numeric arguments are passed as 0.
        placeable = measurable.f(f2.a_2.a(j, 0, measureScope.n0(this.paddingDp), 0, 0, 13));
        int width = placeable.a_5;
        int height = placeable.b;
        PlaceLayoutBlock placeLayoutBlock = new PlaceLayoutBlock(placeable);
        // The reported layout size is exactly the measured placeable's width and height.
        return measureScope.K(width, height, aa.u_2.a, placeLayoutBlock);
    }
}

/*
 * Shared top-bar content that draws a BackButton or calls e() on the i0.i_2.
 */
package app.ui.gallery;

import i0.f0_2;
import i0.o1_2;
import app.async.ui.ToolbarKt;
import u.m1_2;

public final class TopBarComposable extends ma.j_2 implements la.q_2 {
    public static final TopBarComposable instance = new TopBarComposable();

    public TopBarComposable() {
        super(3);
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        m1_2 modifier = (m1_2) obj;
        ma.i_2.f(modifier, "$this$TopBar");
        // For example, flags 16 give 16 & 81 = 16, so e() runs if x() is true; flags 0 always draw
        // the button.
        if ((((Number) obj3).intValue() & 81) != 16 || !((i0.i_2) obj2).x()) {
            o1_2 value = f0_2.a;
            ToolbarKt.BackButton(0, 1, (i0.i_2) obj2, null);
        } else {
            ((i0.i_2) obj2).e();
        }
        return z9.i_2.a;
    }
}

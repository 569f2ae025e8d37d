/*
 * Draws a TaskCard for the list item at the given index, or calls composer.e() instead when the
 * flag test and x() both allow it.
 */
package app.ui.gallery;

import i0.f0_2;
import i0.o1_2;
import java.util.List;
import produce.ProduceInfo;
import produce.ui.TaskCardContent;

public final class GridItemsContent extends ma.j_2 implements la.r_2 {
    public final List items;

    public GridItemsContent(va.a_2 readOnlyList) {
        super(4);
        this.items = readOnlyList;
    }

    @Override
    public final Object F0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.n_2 lazyItemScope = (y.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.i_2 composer = (i0.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ma.i_2.f(lazyItemScope, "$this$items");
        int i = changedFlags;
        // Only when these bits are clear does D add 4 or 2; in the same way, mask 112 gets 32 or
        // 16 from j on the index.
        if ((changedFlags & 14) == 0) {
            i |= composer.D(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // For example, incoming flags 0 with both checks false give 18, and 18 & 731 is 18, not
        // 146, so the card is drawn.
        if ((i & 731) != 146 || !composer.x()) {
            o1_2 value = f0_2.a;
            TaskCardContent.TaskCard((ProduceInfo) this.items.get(intValue), true, composer, 56);
        } else {
            composer.e();
        }
        return z9.i_2.a;
    }
}

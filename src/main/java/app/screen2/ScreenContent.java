/*
 * Two-argument function that renders GalraNoPage.PriceRow. It uses the group and item ids fixed at
 * construction, the composer given as the first argument, and the stored changed flags with bit 0
 * set.
 */
package app.screen2;

import app.function.p_2;
import ma.j_2;

public final class ScreenContent extends j_2 implements p_2 {
    public final int $$changed;
    public final int $groupId;
    public final int $itemId;

    public ScreenContent(int groupId, int itemId, int changed) {
        super(2);
        this.$groupId = groupId;
        this.$itemId = itemId;
        this.$$changed = changed;
    }

    @Override
    public final Object f0(Object o, Object o1) {
        i0.i_2 composer = (i0.i_2) o;
        // changed | 1 keeps the other bits, so 4 becomes 5.
        GalraNoPage.PriceRow(this.$groupId, this.$itemId, g1.c_2.x0(this.$$changed | 1), composer);
        return z9.i_2.a;
    }
}

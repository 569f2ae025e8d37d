/*
 * Rereads holder.d_4 on every H call and compares the index of the last listed entry with the item
 * count minus tailCount, so the Boolean follows the latest state.
 */
package app.ui.items;

import aa.r_2;

import app.function.a_2;

import ma.j_2;

import y.e_2;
import y.k0_2;
import y.s_2;

public final class LazyTailIndexCheck extends j_2 implements a_2 {
    public final k0_2 holder;
    public final int tailCount;

    public LazyTailIndexCheck(k0_2 lazyHolder, int tailCount) {
        super(0);
        this.holder = lazyHolder;
        this.tailCount = tailCount;
    }

    // True once the last visible item lies within tailCount items of the end of the list.
    @Override
    public final Object H() {
        int totalItemsCount = ((s_2) holder.d_4.getValue()).d();
        e_2 lastOrNull = r_2.O0(((s_2) holder.d_4.getValue()).c());
        Integer lastIndex = lastOrNull == null ? null : lastOrNull.getIndex();
        boolean nearEnd = false;
        if (lastIndex != null) {
            // With 20 items and tailCount 3 the threshold is 16: index 16 or above gives true, 15
            // gives false, and no last entry at all gives false.
            if (lastIndex.intValue() >= (totalItemsCount - 1) - tailCount) {
                nearEnd = true;
            }
        }
        return nearEnd;
    }
}

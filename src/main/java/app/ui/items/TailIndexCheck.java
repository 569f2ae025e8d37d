/*
 * Same test as the holder-based check but reading source.g(): H compares the index of the last
 * entry with the count minus one minus tailCount and returns a Boolean.
 */
package app.ui.items;

import aa.r_2;

import app.function.a_2;

import ma.j_2;

import v.l_2;
import v.u0_2;

public final class TailIndexCheck extends j_2 implements a_2 {
    public final u0_2 source;
    public final int tailCount;

    public TailIndexCheck(u0_2 lazyState, int tailCount) {
        super(0);
        this.source = lazyState;
        this.tailCount = tailCount;
    }

    // True once the last visible item lies within tailCount items of the end of the list.
    @Override
    public final Object H() {
        int totalItemsCount = source.g().d();
        l_2 lastOrNull = r_2.O0(source.g().c());
        Integer lastIndex = lastOrNull == null ? null : lastOrNull.getIndex();
        boolean nearEnd = false;
        if (lastIndex != null) {
            // With tailCount 0 only the final item counts, for example index 9 of 10 items; index
            // 8 gives false.
            if (lastIndex.intValue() >= (totalItemsCount - 1) - tailCount) {
                nearEnd = true;
            }
        }
        return nearEnd;
    }
}

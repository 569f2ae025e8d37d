/*
 * Sets the shared flag to true on each H call. Nothing here sets it back, so repeated calls change
 * nothing further.
 */
package app.paging.ui2;

import i0.l1_2;

public final class MarkLoadedLambda extends ma.j_2 implements la.a_2 {
    public final l1_2<Boolean> loadedFlag;

    public MarkLoadedLambda(l1_2<Boolean> loadedFlag) {
        super(0);
        this.loadedFlag = loadedFlag;
    }

    @Override
    public final Object H() {
        this.loadedFlag.setValue(Boolean.TRUE);
        return z9.i_2.a;
    }
}

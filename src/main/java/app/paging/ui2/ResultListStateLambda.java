/*
 * Returns the current value of the wrapped result-list state each time H runs.
 */
package app.paging.ui2;

import i0.a3_2;
import produce.ProduceItemInfo;

public final class ResultListStateLambda extends ma.j_2 implements la.a_2 {
    public final a3_2<va.b_2<ProduceItemInfo>> state;

    public ResultListStateLambda(a3_2<? extends va.b_2<ProduceItemInfo>> state) {
        super(0);
        this.state = (a3_2<va.b_2<ProduceItemInfo>>) (a3_2) state;
    }

    @Override
    public final Object H() {
        // Reading this static field initializes ShowSaveFileMissing first if that has not happened
        // yet.
        va.b_2<ScreenEntry> entries = ShowSaveFileMissing.entries;
        return (va.b_2<ProduceItemInfo>) this.state.getValue();
    }
}

/*
 * Composable callback that ignores its incoming flags and calls
 * ShowSaveFileMissing.secondTabContent with the constructor's flags, with bit 1 set, passed
 * through g1.c_2.x0.
 */
package app.paging.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabBarPreview extends Lambda implements Function2 {
    public final int $changed;

    public TabBarPreview(int i6) {
        super(2);
        this.$changed = i6;
    }

    @Override
    public final Object invoke(Object o, Object $changed2) {
        i0.i_2 $composer = (i0.i_2) o;
        ((Number) $changed2).intValue();
        // Example: captured $changed 0 goes in as 0 | 1 = 1.
        ShowSaveFileMissing.secondTabContent($composer, g1.c_2.x0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

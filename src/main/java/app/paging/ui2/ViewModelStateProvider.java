/*
 * Zero-argument callback returning the LoadState from the captured tabs holder on each call;
 * PagingScreenContent creates one, stores it in the composer and passes it to tabPage.
 */
package app.paging.ui2;

import app.paging5.LoadState;
import i0.a3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStateProvider extends Lambda implements Function0 {
    public final a3_2<LoadState> $tabsState;

    public ViewModelStateProvider(a3_2<? extends LoadState> tabsState) {
        super(0);
        this.$tabsState = (a3_2<LoadState>) tabsState;
    }

    @Override
    public final Object invoke() {
        va.b_2<TabConfig> tabConfigs = ShowSaveFileMissing.tabConfigs;
        return (LoadState) this.$tabsState.getValue();
    }
}

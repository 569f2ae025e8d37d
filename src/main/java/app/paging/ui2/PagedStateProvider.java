/*
 * Zero-argument callback that returns the pages value from the captured holder;
 * PagingScreenContent creates one and passes it to ShowSaveFileMissing.tabPage.
 */
package app.paging.ui2;

import i0.a3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tab.TabItem;

public final class PagedStateProvider extends Lambda implements Function0 {
    public final a3_2<va.b_2<TabItem>> $pagesState;

    public PagedStateProvider(a3_2<? extends va.b_2<TabItem>> pagesState) {
        super(0);
        this.$pagesState = (a3_2<va.b_2<TabItem>>) (a3_2) pagesState;
    }

    @Override
    public final Object invoke() {
        va.b_2<TabConfig> tabConfigs = ShowSaveFileMissing.tabConfigs;
        // Calls getValue on every invocation, so callers see the holder's latest value rather than
        // one fixed at construction.
        return (va.b_2<TabItem>) this.$pagesState.getValue();
    }
}

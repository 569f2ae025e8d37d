/*
 * Composable content for the paging screen that hands ShowSaveFileMissing.tabPage three things: a
 * PagingActionRef wrapping the view model, and one provider callback for each of the two state
 * holders. Each provider is stored in the composer with v and reused from h on later passes. A new
 * provider is built only when D returns true for its holder or h yields the i0.i_2.a_2.a value;
 * otherwise tabPage keeps receiving the same callback object.
 */
package app.paging.ui2;

import app.paging5.LoadState;
import i0.a3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tab.TabItem;
import viewmodel.PagingViewModel;

public final class PagingScreenContent extends Lambda implements Function2 {
    public final PagingViewModel $viewModel;
    public final a3_2<LoadState> $tabsStateHolder;
    public final a3_2<va.b_2<TabItem>> $pagesStateHolder;

    public PagingScreenContent(PagingViewModel viewModel, a3_2<? extends LoadState> tabsStateHolder, a3_2<? extends va.b_2<TabItem>> pagesStateHolder) {
        super(2);
        this.$viewModel = viewModel;
        this.$tabsStateHolder = (a3_2<LoadState>) tabsStateHolder;
        this.$pagesStateHolder = (a3_2<va.b_2<TabItem>>) (a3_2) pagesStateHolder;
    }

    @Override
    public final Object invoke(Object o, Object $changed) {
        i0.i_2 $composer = (i0.i_2) o;
        // Example: flags 2 masked by 11 give 2, so if x() also returns true the content is skipped
        // and only e() runs; flags 0 always reach tabPage.
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer.x()) {
            // The action reference is rebuilt on every pass, unlike the two providers below.
            PagingActionRef action = new PagingActionRef(this.$viewModel);
            $composer.f(1157296644);
            a3_2<LoadState> tabsStateHolder = this.$tabsStateHolder;
            boolean invalid$iv = $composer.D(tabsStateHolder);
            Object it$iv = $composer.h();
            Object empty = i0.i_2.a_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new ViewModelStateProvider(tabsStateHolder);
                $composer.v(it$iv);
            }
            $composer.z();
            Function0 tabsState = (Function0) it$iv;
            // Same store-and-reuse steps for the pages holder, yielding a PagedStateProvider.
            $composer.f(1157296644);
            a3_2<va.b_2<TabItem>> pagesStateHolder = this.$pagesStateHolder;
            boolean invalid$iv2 = $composer.D(pagesStateHolder);
            Object it$iv2 = $composer.h();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new PagedStateProvider(pagesStateHolder);
                $composer.v(it$iv2);
            }
            $composer.z();
            ShowSaveFileMissing.tabPage(action, tabsState, (Function0) it$iv2, $composer, 0);
            return Unit.INSTANCE;
        }
        $composer.e();
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column for a paged screen with a header spacer, one entry per element of the
 * current page list, an optional status item chosen from the load state, and a footer spacer, in
 * that order. The page list and the load state are read through suppliers only when invoke runs,
 * so each rebuild sees their current values. The paging-intent callback is used only through
 * ErrorRetryLambda, which is wrapped for the status item.
 */
package app.paging;

import app.paging.compose.ComposableSingletons;
import app.paging.compose.ErrorRetryLambda;
import app.paging.compose.FooterSpacerItem;
import app.paging.compose.HeaderSpacerItem;
import app.paging5.BaseViewModel;
import app.paging5.LoadState;
import app.remind.RemindState;
import app.ui.items.ResultItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.o0_2;

public final class PagingListContent extends Lambda implements Function1 {

    public final Function0<va.a_2<RemindState>> pagesSupplier;
    public final Function0<LoadState> loadStateSupplier;
    public final Function1<BaseViewModel.Intent2, Unit> onPagingIntent;

    public PagingListContent(Function0<? extends va.a_2<? extends RemindState>> function0, Function0<? extends LoadState> function02, Function1<? super BaseViewModel.Intent2, Unit> function1) {
        super(1);
        this.pagesSupplier = (Function0<va.a_2<RemindState>>) (Function0) function0;
        this.loadStateSupplier = (Function0<LoadState>) function02;
        this.onPagingIntent = (Function1<BaseViewModel.Intent2, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        o0_2 LazyColumn = (o0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        float v = 2;
        // Header and footer use fixed string keys, so they keep their identity across rebuilds;
        // both spacers receive the same float value 2.
        LazyColumn.b("header", "header", p0.b_2.c(new HeaderSpacerItem(v), 1115727226, true));
        // The list is fetched once and shared by the item count, the key provider, the type
        // provider and the item content, so all four see the same snapshot.
        va.a_2<RemindState> invoke = this.pagesSupplier.invoke();
        LazyColumn.a(invoke.size(), new ItemKeyProvider(invoke), new ItemTypeProvider(invoke), p0.b_2.c(new PagingItemsContent(invoke), -1091073711, true));
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        p0.a_2 loadingItem = ComposableSingletons.pagingLambda;
        Function1<BaseViewModel.Intent2, Unit> function1 = this.onPagingIntent;
        p0.a_2 c = p0.b_2.c(new ErrorRetryLambda((Function1) function1), 1559723274, true);
        Function0<LoadState> async = this.loadStateSupplier;
        Intrinsics.checkNotNullParameter(async, "asyncProvider");
        Intrinsics.checkNotNullParameter(function1, "onPagingIntent");
        Intrinsics.checkNotNullParameter(loadingItem, "loadingItem");
        LoadState invoke2 = async.invoke();
        // Status item (error / retry) only while the list is neither complete nor loading
        if (!invoke2.isFullPage() && !invoke2.hasMore) {
            // The item key is the load state's class name, so a change to a different state class
            // gives a new key, while repeated states of the same class keep it.
            LazyColumn.b(invoke2.getClass().getName(), null, p0.b_2.c(new ResultItemContent(companion, invoke2, c, loadingItem), -182754826, true));
        }
        LazyColumn.b("footer", "footer", p0.b_2.c(new FooterSpacerItem(v), 1526321708, true));
        return Unit.INSTANCE;
    }
}

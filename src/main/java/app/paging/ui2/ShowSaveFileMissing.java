package app.paging.ui2;

import app.paging.compose.PagingComposables;

/**
 * The owner the result grid's pieces call (PagingScreenComposable, GridScreenComposable,
 * ErrorRetryComposable, ResultStateLambda, ResultListStateLambda): only the members they call,
 * handing on to what already does the work.
 */
public final class ShowSaveFileMissing {
    /** The screen's entries, read by the state lambdas; no file in the build names an entry. */
    public static final va.b_2<ScreenEntry> entries = xa.h_2.b;

    private ShowSaveFileMissing() {
    }

    /** The result grid: SearchResultKt.searchState under the name these pieces call. */
    public static void pagingScreen(la.l_2 onAction, la.a_2 headerProvider, la.a_2 items, i0.i_2 composer, int changed) {
        SearchResultKt.searchState(onAction, headerProvider, items, composer, changed);
    }

    /**
     * The error row with its retry (PagingComposables.errorContent). Nothing but its restart calls
     * it, and it is given no error and nothing to retry: it shows the plain failure text.
     */
    public static void errorRetry(i0.i_2 composer, int changed) {
        la.a_2 noRetry = () -> z9.i_2.a;
        PagingComposables.errorContent(new Throwable(), noRetry, composer, changed);
    }
}

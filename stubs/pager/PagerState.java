package pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under a readable alias (its objects
 * are z.r_2): plain data, as nothing is dragged. currentPage is a state (a composition reading it
 * is composed again when it changes); settledPageState holds the settled page, which follows the
 * current page at once since nothing animates; pageCount is what the pager last showed.
 */
public class PagerState {
    private final i0.l1_2<Integer> currentPage;
    public final i0.l1_2<Integer> settledPageState;
    private int pageCount;

    public PagerState(int initialPage) {
        currentPage = new SnapshotMutableStateImpl<>(initialPage);
        settledPageState = new SnapshotMutableStateImpl<>(initialPage);
    }

    public final int currentPage() {
        return currentPage.getValue();
    }

    public final int pageCount() {
        return pageCount;
    }

    /** The pager holds this many pages. */
    public final void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /** scrollToPage(page, pageOffsetFraction): the page becomes current (and settled) at once. */
    public final void scrollToPage(int page, float pageOffsetFraction) {
        int target = pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : Math.max(0, page);
        currentPage.setValue(target);
        settledPageState.setValue(target);
    }
}

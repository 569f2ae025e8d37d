package z;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name (the data is in
 * pager.PagerState): k = currentPage, j = the settled page state, t = scrollToPage (suspend, done
 * at once), l = its Saver.
 */
public final class r_2 extends pager.PagerState {
    public static final q0.o_2<r_2, Object> l = new q0.o_2<r_2, Object>() {
    };

    public final i0.l1_2<Integer> j = pageCountState;

    public r_2(int initialPage) {
        super(initialPage);
    }

    public int k() {
        return currentPage();
    }

    public Object t(int page, float pageOffsetFraction, Object continuation) {
        scrollToPage(page, pageOffsetFraction);
        return kotlin.Unit.INSTANCE;
    }
}

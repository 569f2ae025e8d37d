package progress;

/**
 * Stand-in for PullRefreshState under the shrunk name the tree's package gives it: joins
 * g0.o_2; rememberPullRefreshState (g1.c_2.g0) makes this type, so it goes under either name.
 */
public final class o_2 extends IndicatorState {
    public o_2(boolean refreshing, Object onRefresh) {
        super(refreshing, onRefresh);
    }
}

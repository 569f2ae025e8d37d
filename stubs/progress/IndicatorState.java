package progress;

/** Stand-in for PullRefreshState as the tree's indicator names it (the base of progress.o_2). */
public abstract class IndicatorState extends g0.o_2 {
    protected IndicatorState(boolean refreshing, Object onRefresh) {
        super(refreshing, onRefresh);
    }
}

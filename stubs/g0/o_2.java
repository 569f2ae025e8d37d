package g0;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its shrunk name:
 * whether the content is refreshing and what starts a refresh (onRefresh, a function of no
 * arguments), both as of the last composition (g1.c_2.g0, rememberPullRefreshState, keeps them
 * current). Nothing is dragged here, so nothing calls onRefresh by itself.
 */
public class o_2 {
    private boolean refreshing;
    private Object onRefresh;

    protected o_2(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** Called by rememberPullRefreshState on each composition. */
    public final void update(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    public final boolean getRefreshing() {
        return refreshing;
    }

    public final Object getOnRefresh() {
        return onRefresh;
    }

    /** position, progress and threshold: nothing is dragged here, so the indicator stays at rest. */
    public final float getPosition() {
        return 0f;
    }

    public final float getOffset() {
        return 0f;
    }

    public final float getThreshold() {
        return 1f;
    }
}

package progress;

/** Stand-in for PullRefreshKt under the shrunk name the tree's package gives it: joins g0.k_2 (a = pullRefresh). */
public final class k_2 extends g0.k_2 {
    private k_2() {
    }
}

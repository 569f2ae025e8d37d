package g0;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshKt under its shrunk name: a =
 * pullRefresh(modifier, state). Nothing is dragged or measured here, so the modifier is returned
 * as it is (an inert element); the state keeps onRefresh.
 */
public class k_2 {
    protected k_2() {
    }

    public static t0.f_2 a(t0.f_2 modifier, o_2 state) {
        return modifier;
    }
}

package g0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under its shrunk
 * name: a = PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor,
 * scale). A node with its modifier applied; the spinner shows nothing in the printed screen.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, o_2 state, Object modifier, long backgroundColor, long contentColor,
            boolean scale, Composer composer, int changed, int defaults) {
        n1.z_2.emit(composer, (defaults & 4) != 0 ? null : modifier, null);
    }
}

package y0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its shrunk name: wraps the platform filter. */
public final class v_2 {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}

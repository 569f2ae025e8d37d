package h6;

/**
 * Stand-in for the accompanist AndroidSystemUiController under its shrunk name: plain, it records
 * the status bar colour (packed Compose colour) and icon darkness it was asked for.
 */
public final class a_2 implements b_2 {
    private long statusBarColor = y0.u_2.g;
    private boolean darkStatusBarIcons;

    @Override
    public void setStatusBarColor(long color, boolean darkIcons) {
        this.statusBarColor = color;
        this.darkStatusBarIcons = darkIcons;
    }

    public long getStatusBarColor() {
        return statusBarColor;
    }

    public boolean getStatusBarDarkContentEnabled() {
        return darkStatusBarIcons;
    }
}

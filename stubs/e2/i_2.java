package e2;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name: d = None. */
public final class i_2 {
    public static final i_2 d = new i_2(0);

    public final int mask;

    private i_2(int mask) {
        this.mask = mask;
    }
}

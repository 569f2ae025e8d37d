package r1;

/** Stand-in for androidx.compose.ui.semantics.Role under its shrunk name (a value only). */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}

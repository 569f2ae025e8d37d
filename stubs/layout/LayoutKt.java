package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under a readable alias. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static p0.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}

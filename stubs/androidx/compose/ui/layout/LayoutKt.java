package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under its readable name (the shrunk l1.p_2 does the work). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static p0.a_2 materializerOf(Object modifier) {
        return l1.p_2.b(modifier);
    }
}

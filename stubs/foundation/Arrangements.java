package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: its constants. */
public final class Arrangements {
    public static final u.b_2.k_2 Top = u.b_2.c;

    private Arrangements() {
    }
}

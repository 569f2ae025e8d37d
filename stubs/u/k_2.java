package u;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a = the object. */
public final class k_2 implements j_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}

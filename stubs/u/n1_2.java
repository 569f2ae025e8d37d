package u;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a = the object. */
public final class n1_2 implements m1_2, androidx.compose.foundation.layout.RowScopeInstance {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}

package i0;

/** Stand-in for androidx.compose.runtime.OpaqueKey under its shrunk name. */
public final class o1_2 extends runtime.RuntimeToken {
    public o1_2(String key) {
        super(key);
    }
}

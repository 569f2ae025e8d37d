package runtime;

/** Stand-in for androidx.compose.runtime.OpaqueKey under a readable alias. */
public class RuntimeToken extends androidx.compose.runtime.OpaqueKey {
    public RuntimeToken(String key) {
        super(key);
    }
}

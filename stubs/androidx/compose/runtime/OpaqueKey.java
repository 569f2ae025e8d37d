package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.OpaqueKey: a key object known by its name. */
public class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}

package lg;

import okhttp3.Protocol;

/** Stand-in for the okhttp3.Protocol enum under its shrunk name: holds the real protocol. */
public final class v_2 {
    public final Protocol delegate;

    public v_2(Protocol delegate) {
        this.delegate = delegate;
    }
}

package xg;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Stand-in for okio.BufferedSource under its shrunk name: wraps the real source (delegate) and
 * hands each call on to it.
 */
public final class f_2 {
    public final BufferedSource delegate;

    public f_2(BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** skip(byteCount) */
    public void skip(long byteCount) throws IOException {
        delegate.skip(byteCount);
    }

    /** rangeEquals(0, bytes): whether the source starts with bytes. */
    public boolean t(g_2 bytes) throws IOException {
        return delegate.rangeEquals(0L, bytes);
    }
}

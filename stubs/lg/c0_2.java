package lg;

import java.io.Closeable;

import okhttp3.ResponseBody;

/**
 * Stand-in for okhttp3.ResponseBody under its shrunk name: wraps the real body (delegate) and
 * hands each call on to it.
 */
public final class c0_2 implements Closeable {
    public final ResponseBody delegate;

    public c0_2(ResponseBody delegate) {
        this.delegate = delegate;
    }

    public xg.f_2 source() {
        return new xg.f_2(delegate.source());
    }

    @Override
    public void close() {
        delegate.close();
    }
}

package lg;

import java.util.List;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl under its shrunk name. HttpUrl is final, so this wraps the real
 * one (delegate); f is its path segments.
 */
public final class q_2 {
    public final HttpUrl delegate;
    public final List<String> f;

    public q_2(HttpUrl delegate) {
        this.delegate = delegate;
        this.f = delegate.pathSegments();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** Stand-in for HttpUrl.Builder. */
    public static final class a_2 {
        private HttpUrl url;

        /** parse(base, input): input read on its own, or against base when one is given. */
        public a_2 d(q_2 base, String input) {
            url = base == null ? HttpUrl.get(input) : base.delegate.resolve(input);
            if (url == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        /** build */
        public q_2 a() {
            return new q_2(url);
        }
    }
}

package a9;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/**
 * Stand-in for com.squareup.moshi.JsonReader under its shrunk name. The real reader cannot be
 * subclassed outside its package, so this wraps one (delegate) and hands each call on to it.
 */
public abstract class s_2 {
    public final JsonReader delegate;

    s_2(JsonReader delegate) {
        this.delegate = delegate;
    }

    /** beginObject */
    public final void b() throws IOException {
        delegate.beginObject();
    }

    /** endObject */
    public final void e() throws IOException {
        delegate.endObject();
    }

    /** hasNext */
    public final boolean l() throws IOException {
        return delegate.hasNext();
    }

    /** selectName */
    public final int B(a_2 options) throws IOException {
        return delegate.selectName(options.delegate);
    }

    /** skipValue */
    public final void D() throws IOException {
        delegate.skipValue();
    }

    /** nextInt */
    public final int q() throws IOException {
        return delegate.nextInt();
    }

    /** nextString */
    public final String s() throws IOException {
        return delegate.nextString();
    }

    /** peek, as the shrunk build holds the Token enum: its ordinal plus one (END_DOCUMENT is 10). */
    public final int v() throws IOException {
        return delegate.peek().ordinal() + 1;
    }

    /** Stand-in for JsonReader.Options (final): wraps the real options. */
    public static final class a_2 {
        public final JsonReader.Options delegate;

        private a_2(JsonReader.Options delegate) {
            this.delegate = delegate;
        }

        /** of(names) */
        public static a_2 a(String... names) {
            return new a_2(JsonReader.Options.of(names));
        }
    }
}

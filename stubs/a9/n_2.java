package a9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for com.squareup.moshi.JsonAdapter under its shrunk name: a real JsonAdapter, so the
 * real Moshi takes it anywhere. a(reader) is fromJson on a shrunk-name reader.
 */
public abstract class n_2<T> extends JsonAdapter<T> {

    /** fromJson(reader) */
    public final T a(s_2 reader) throws IOException {
        return fromJson(reader.delegate);
    }

    /** The adapter itself, or a real adapter wrapped as this type. */
    @SuppressWarnings("unchecked")
    public static <T> n_2<T> of(JsonAdapter<T> adapter) {
        if (adapter instanceof n_2) {
            return (n_2<T>) adapter;
        }
        return new Adapter<>(adapter);
    }

    /** A real adapter under this type: hands every call on to it. */
    static final class Adapter<T> extends n_2<T> {
        private final JsonAdapter<T> delegate;

        Adapter(JsonAdapter<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T fromJson(JsonReader reader) throws IOException {
            return delegate.fromJson(reader);
        }

        @Override
        public void toJson(JsonWriter writer, T value) throws IOException {
            delegate.toJson(writer, value);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

package a9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for com.squareup.moshi.Moshi under its shrunk name. Moshi is final, so this wraps the
 * real instance (delegate) and hands each call on to it.
 */
public final class b0_2 {
    public final Moshi delegate;

    public b0_2(a_2 builder) {
        this.delegate = builder.delegate.build();
    }

    /** adapter(type, annotations, fieldName) */
    public <T> n_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        JsonAdapter<T> adapter = delegate.adapter(type, annotations, fieldName);
        return n_2.of(adapter);
    }

    /** Stand-in for Moshi.Builder (final too): wraps the real builder. */
    public static final class a_2 {
        public final Moshi.Builder delegate = new Moshi.Builder();

        /** add(factory) */
        public a_2 add(JsonAdapter.Factory factory) {
            delegate.add(factory);
            return this;
        }
    }
}

package a9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for the factory that Moshi.Builder.add(type, jsonAdapter) makes: it gives the adapter
 * when its type is asked for without qualifiers. The type is the one the adapter's class declares
 * (JsonAdapter&lt;T&gt;).
 */
public final class a0_2 implements JsonAdapter.Factory {
    private final Type type;
    private final JsonAdapter<?> adapter;

    public a0_2(JsonAdapter<?> adapter) {
        this.adapter = adapter;
        Type supertype = Util.getGenericSupertype(adapter.getClass(), adapter.getClass(), JsonAdapter.class);
        this.type = ((ParameterizedType) supertype).getActualTypeArguments()[0];
    }

    @Override
    public JsonAdapter<?> create(Type requested, Set<? extends Annotation> annotations, Moshi moshi) {
        return annotations.isEmpty() && Util.typesMatch(type, requested) ? adapter : null;
    }

    @Override
    public String toString() {
        return adapter + " for " + type;
    }
}

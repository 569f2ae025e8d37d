package kb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import nbe.someone.code.data.network.moshi.anno.ShortTime;
import nbe.someone.code.data.network.moshi.anno.StringToInt;

/**
 * Values under the app's JSON qualifiers. @StringToInt: an id the app keeps as a String goes out
 * as a JSON number and is read from a number or a string. @ShortTime: a time the app keeps in
 * milliseconds is a short time in JSON, in seconds.
 */
public final class ValueAdapterFactory implements JsonAdapter.Factory {
    public static final ValueAdapterFactory INSTANCE = new ValueAdapterFactory();

    private static final JsonAdapter<String> STRING_TO_INT = new JsonAdapter<String>() {
        @Override
        public String fromJson(JsonReader reader) throws IOException {
            // nextString takes a number as well as a string.
            return reader.nextString();
        }

        @Override
        public void toJson(JsonWriter writer, String value) throws IOException {
            writer.value(Integer.parseInt(value));
        }

        @Override
        public String toString() {
            return "JsonAdapter(String)@StringToInt";
        }
    }.nullSafe();

    private static final JsonAdapter<Long> SHORT_TIME = new JsonAdapter<Long>() {
        @Override
        public Long fromJson(JsonReader reader) throws IOException {
            return reader.nextLong() * 1000L;
        }

        @Override
        public void toJson(JsonWriter writer, Long value) throws IOException {
            writer.value(value / 1000L);
        }

        @Override
        public String toString() {
            return "JsonAdapter(Long)@ShortTime";
        }
    }.nullSafe();

    private ValueAdapterFactory() {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (annotations.size() != 1) {
            return null;
        }
        Annotation qualifier = annotations.iterator().next();
        if (qualifier instanceof StringToInt && type == String.class) {
            return STRING_TO_INT;
        }
        if (qualifier instanceof ShortTime && (type == long.class || type == Long.class)) {
            return SHORT_TIME;
        }
        return null;
    }
}

/*
 * Reads and writes PagingResult as an object with two keys. The factory accepts only unannotated
 * PagingResult types, takes Moshi's list adapter for the item type and hands it to
 * PagingResultAdapter. That adapter parses is_more and list into a PagingResult and writes them
 * back under the same keys.
 */
package kb;

import app.paging2.PagingResult;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

/**
 * Shapes the network layer makes: a page of a list arrives as {"is_more": bool, "list": [...]}
 * (PaginationInterceptor wraps the paged data so) and is read as PagingResult.
 */
public final class NetworkAdapterFactory implements JsonAdapter.Factory {
    public static final NetworkAdapterFactory INSTANCE = new NetworkAdapterFactory();

    private NetworkAdapterFactory() {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!annotations.isEmpty() || Types.getRawType(type) != PagingResult.class) {
            return null;
        }
        // A raw PagingResult without type arguments falls back to Object items, which Moshi reads
        // as its generic maps, lists, strings, numbers and booleans.
        Type itemType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        JsonAdapter<List<Object>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, itemType));
        return new PagingResultAdapter(listAdapter).nullSafe();
    }

    static final class PagingResultAdapter extends JsonAdapter<PagingResult<Object>> {
        /**
         * Index 0 is is_more and index 1 is list, matching the switch cases below.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of("is_more", "list");
        private final JsonAdapter<List<Object>> listAdapter;

        PagingResultAdapter(JsonAdapter<List<Object>> listAdapter) {
            this.listAdapter = listAdapter;
        }

        @Override
        public PagingResult<Object> fromJson(JsonReader reader) throws IOException {
            // Both start null, so after the loop a missing key can be told apart from a false or
            // empty value.
            Boolean hasMore = null;
            List<Object> list = null;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        // A non-boolean value, null included, makes nextBoolean throw.
                        hasMore = reader.nextBoolean();
                        break;
                    case 1:
                        list = listAdapter.fromJson(reader);
                        // "list": null is rejected here, while a missing list is caught after the
                        // loop.
                        if (list == null) {
                            throw Util.unexpectedNull("list", "list", reader);
                        }
                        break;
                    // Unknown keys are skipped, and a repeated known key overwrites the earlier
                    // value.
                    default:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
            // {"is_more":true,"list":[1,2],"x":3} gives hasMore true and list [1,2], while
            // {"list":[]} fails here.
            if (hasMore == null) {
                throw Util.missingProperty("hasMore", "is_more", reader);
            }
            if (list == null) {
                throw Util.missingProperty("list", "list", reader);
            }
            return new PagingResult<>(list, hasMore);
        }

        @Override
        public void toJson(JsonWriter writer, PagingResult<Object> value) throws IOException {
            writer.beginObject();
            writer.name("is_more").value(value.hasMore);
            writer.name("list");
            listAdapter.toJson(writer, value.list);
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(PagingResult)";
        }
    }
}

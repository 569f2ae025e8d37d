/*
 * Converts RespQuataVelItem to and from a JSON object with the keys "type" and "product". The
 * constructor looks up a String adapter and a RespProduceMoreItem adapter from the given Moshi.
 * fromJson reads members in any order, passes the nested object to the second adapter, and
 * requires only "type" to end up non-null. toJson always writes both keys in a fixed order.
 */
package nbe.someone.code.data.network.entity.index;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem;

import util.StringBuilders;

public final class RespQuataVelItemJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<RespProduceMoreItem> produceInfoAdapter;

    public RespQuataVelItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName yields 0 for "type" and 1 for "product"; the branches in fromJson rely on
        // that order.
        options = JsonReader.Options.of("type", "product");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(stringClass, noAnnotations, "type");
        // The nested object is decoded and encoded through this adapter, not in this class.
        produceInfoAdapter = moshi.adapter(RespProduceMoreItem.class, noAnnotations, "produceInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String type = null;
        RespProduceMoreItem produceInfo = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    type = stringAdapter.fromJson(jsonReader);
                    if (type == null) {
                        // Only type gets a check for an explicit null; the "product" branch has
                        // none.
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                } else if (index == 1) {
                    // Whatever the nested adapter returns, null included, is stored; a repeated
                    // key overwrites the earlier value.
                    produceInfo = produceInfoAdapter.fromJson(jsonReader);
                }
            } else {
                // Unknown name: skip it and its value.
                jsonReader.skipName();
                // An unknown key is skipped along with its whole value, so extra fields do not
                // stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing "product" leaves produceInfo null, which the constructor accepts; a missing
        // "type" throws only after endObject has consumed the whole object.
        if (type != null) {
            return new RespQuataVelItem(type, produceInfo);
        }
        throw Util.missingProperty("type", "type", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before any check, so a value of another type fails with
        // ClassCastException; only a null value reaches the explicit NullPointerException.
        RespQuataVelItem respQuataVelItem = (RespQuataVelItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respQuataVelItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        stringAdapter.toJson(writer, respQuataVelItem.type);
        writer.name("product");
        // The possibly null produceInfo is handed directly to the nested adapter.
        produceInfoAdapter.toJson(writer, respQuataVelItem.produceInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.buildWithCapacity(41, "GeneratedJsonAdapter(RespQuataVelItem)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

/*
 * Converts RespIndexLoraItem to and from a JSON object with the keys "type" and "lora". The
 * constructor looks up a String adapter and a RespLoraMoreItem adapter from the given Moshi.
 * fromJson reads members in any order, hands the nested object to the second adapter, and requires
 * only "type" to end up non-null. toJson always writes both keys.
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

import nbe.someone.code.data.network.entity.lora.item.RespLoraMoreItem;

import util.StringBuilders;

public final class RespIndexLoraItemJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<RespLoraMoreItem> loraInfoAdapter;

    public RespIndexLoraItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName yields 0 for "type" and 1 for "lora"; fromJson's branches rely on this order.
        options = JsonReader.Options.of("type", "lora");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(stringClass, noAnnotations, "type");
        // The nested object is decoded and encoded through this adapter, not in this class.
        loraInfoAdapter = moshi.adapter(RespLoraMoreItem.class, noAnnotations, "loraInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String type = null;
        RespLoraMoreItem loraInfo = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    type = stringAdapter.fromJson(jsonReader);
                    if (type == null) {
                        // Only type gets a check for an explicit null; the "lora" branch has none.
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                } else if (index == 1) {
                    // Whatever the nested adapter returns, null included, is kept; a repeated key
                    // overwrites the earlier value.
                    loraInfo = loraInfoAdapter.fromJson(jsonReader);
                }
            } else {
                // Unknown name: skip it and its value.
                jsonReader.skipName();
                // An unknown key is skipped together with its whole value, nested or not, so extra
                // fields do not stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing "lora" leaves loraInfo null, which the constructor accepts; a missing "type"
        // throws only after the object has been fully consumed.
        if (type != null) {
            return new RespIndexLoraItem(type, loraInfo);
        }
        throw Util.missingProperty("type", "type", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespIndexLoraItem respIndexLoraItem = (RespIndexLoraItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respIndexLoraItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        stringAdapter.toJson(writer, respIndexLoraItem.type);
        writer.name("lora");
        // The possibly null loraInfo is passed straight to the nested adapter.
        loraInfoAdapter.toJson(writer, respIndexLoraItem.loraInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 39 equals the literal's length: 21 for the prefix, 17 for the class name and 1 for the
        // closing parenthesis.
        return StringBuilders.buildWithCapacity(39, "GeneratedJsonAdapter(RespIndexLoraItem)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

/*
 * Converts the single-field hasPay object to and from JSON with Moshi. fromJson reads keys until
 * the object ends, takes hasPay through the boolean adapter and skips everything else. It then
 * fails if hasPay was absent or null. toJson writes the one hasPay key. The boolean adapter is
 * fetched once in the constructor and shared by both directions.
 */
package nbe.someone.code.data.network.entity.common.pay;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.paging2.AdapterDescriber;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

// The standard property order: (hasPay)
public final class RespOrderStatusJsonAdapter extends JsonAdapter<RespOrderStatus> {

    /**
     * Only one name is listed, so selectName yields 0 for hasPay and -1 for any other key.
     */
    public final JsonReader.Options jsonNames = JsonReader.Options.of("hasPay");

    public final JsonAdapter<Boolean> booleanAdapter;

    public RespOrderStatusJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "hasPay");
    }

    public String toString() {
        return AdapterDescriber.describe(37, "GeneratedJsonAdapter(RespOrderStatus)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public RespOrderStatus fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mark a key not seen yet. A plain boolean would default to false
        // and hide a missing key.
        Boolean hasPay = null;
        while (reader.hasNext()) {
            switch (reader.selectName(jsonNames)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    hasPay = booleanAdapter.fromJson(reader);
                    if (hasPay == null) {
                        throw Util.unexpectedNull("hasPay", "hasPay", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // For example, {} or {"paid":true} ends the loop with hasPay still null and fails here
        // instead of defaulting to false.
        if (hasPay == null) {
            throw Util.missingProperty("hasPay", "hasPay", reader);
        }
        return new RespOrderStatus(hasPay);
    }

    public void toJson(JsonWriter writer, RespOrderStatus value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused, and the message names the nullSafe wrapper as the way to write nullable
        // values.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("hasPay");
        this.booleanAdapter.toJson(writer, value.hasPay);
        writer.endObject();
    }
}

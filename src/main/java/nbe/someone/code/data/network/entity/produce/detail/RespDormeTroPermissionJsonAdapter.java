/*
 * Moshi adapter that reads and writes RespDormeTroPermission as a JSON object with the single key
 * can_update_open. fromJson loops over the keys, keeps the last can_update_open value, skips any
 * others and builds the instance once the object has closed. toJson writes that one key inside an
 * object.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

/**
 * GeneratedJsonAdapter for {@link RespDormeTroPermission}
 */
public final class RespDormeTroPermissionJsonAdapter extends JsonAdapter<RespDormeTroPermission> {
    public final JsonReader.Options options;
    public final JsonAdapter<Boolean> booleanAdapter;

    public RespDormeTroPermissionJsonAdapter(Moshi moshi) {
        // With a single option, selectName yields 0 for can_update_open and -1 for any other key.
        this.options = JsonReader.Options.of("can_update_open");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "canChangeWatchStatus");
    }

    @Override
    public RespDormeTroPermission fromJson(JsonReader reader) throws IOException {
        // The value is boxed so that null can mean the key has not been seen yet.
        Boolean canChangeWatchStatus = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    canChangeWatchStatus = this.booleanAdapter.fromJson(reader);
                    // An explicit null fails here at once, while an absent key fails after
                    // endObject. For example, an empty object throws missingProperty, and
                    // can_update_open set to null throws unexpectedNull.
                    if (canChangeWatchStatus == null) {
                        throw Util.unexpectedNull("canChangeWatchStatus", "can_update_open", reader);
                    }
                }
            } else {
                // Other keys are consumed name and value together, so the loop always moves
                // forward.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If the key is repeated, the last value read wins.
        if (canChangeWatchStatus != null) {
            return new RespDormeTroPermission(canChangeWatchStatus.booleanValue());
        }
        throw Util.missingProperty("canChangeWatchStatus", "can_update_open", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RespDormeTroPermission value_) throws IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("can_update_open");
            // The flag is boxed because the delegate adapter is typed on Boolean.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.canChangeWatchStatus));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 49 is the exact length of "GeneratedJsonAdapter(RespDormeTroPermission)".
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(RespDormeTroPermission)");
        String sb2 = sb.toString();
        return sb2;
    }
}

/*
 * Converts ReqSendSmsParam to and from a JSON object with the keys "type" and "phone". The
 * constructor prepares the name table and one String adapter shared by both fields. fromJson scans
 * the object's members in any order and builds the instance only when both keys held non-null
 * strings. toJson always writes both keys, in a fixed order.
 */
package nbe.someone.code.data.network.entity.common.sms;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class ReqSendSmsParamJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public ReqSendSmsParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of names fixes the indexes: selectName returns 0 for "type" and 1 for "phone",
        // and fromJson's branches depend on that.
        options = JsonReader.Options.of("type", "phone");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // One String adapter serves both fields.
        stringAdapter = moshi.adapter(stringClass, noAnnotations, "type");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String type = null;
        String phone = null;
        while (jsonReader.hasNext()) {
            // A result of -1 means the name is not in the table.
            int index = jsonReader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    // A repeated key overwrites the earlier value, so the last one wins; an
                    // explicit JSON null fails here at once rather than at the end.
                    type = stringAdapter.fromJson(jsonReader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                } else if (index == 1) {
                    phone = stringAdapter.fromJson(jsonReader);
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", jsonReader);
                    }
                }
            } else {
                // Unknown name: skip it and its value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The checks come after endObject, so the whole object is consumed first. A key that never
        // appeared leaves its local null and is reported as missing, with type checked before
        // phone.
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        if (phone != null) {
            return new ReqSendSmsParam(type, phone);
        }
        throw Util.missingProperty("phone", "phone", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before any check, so a value of another type fails with
        // ClassCastException; only a null value reaches the NullPointerException below.
        ReqSendSmsParam reqSendSmsParam = (ReqSendSmsParam) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (reqSendSmsParam == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        stringAdapter.toJson(writer, reqSendSmsParam.type);
        writer.name("phone");
        stringAdapter.toJson(writer, reqSendSmsParam.phone);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The first argument, 37, equals the literal's length: 21 characters for the prefix, 15
        // for the class name and 1 for the closing parenthesis.
        return StringBuilders.buildWithCapacity(37, "GeneratedJsonAdapter(ReqSendSmsParam)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

/*
 * Converts between ReqGalraNoParam and JSON using one String adapter taken from the Moshi passed
 * to the constructor, shared by both keys. fromJson matches each key by its position in the
 * options table and keeps the last value seen for a repeated key. It builds the object only after
 * the loop, once both values are non-null. toJson always writes "order_no" before "pay_type".
 */
package nbe.someone.code.data.network.entity.lora.pay;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ReqGalraNoParam as a JSON object with the keys "order_no" and "pay_type".
 */
public final class ReqGalraNoParamJsonAdapter extends JsonAdapter<ReqGalraNoParam> {

    /**
     * Index 0 is "order_no" and index 1 is "pay_type". The branches in fromJson depend on this
     * order, so adding or reordering keys here needs the same change there.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    @Override
    public final ReqGalraNoParam fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String payWay = null;
        String orderId = null;
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the name is not in the
            // table.
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                if (index == 0) {
                    orderId = jsonAdapter.fromJson(reader);
                    // A key present with a JSON null fails here through unexpectedNull, which is a
                    // separate error from the missing-key check after the loop.
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "order_no", reader);
                    }
                } else if (index == 1 && (payWay = jsonAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("payWay", "pay_type", reader);
                }
            } else {
                // Unknown keys are skipped with both their name and their value, so extra fields
                // in the input do not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An absent key leaves its local variable null. If both keys are absent, only the
        // "order_no" error is thrown, because it is checked first.
        if (orderId == null) {
            throw Util.missingProperty("orderId", "order_no", reader);
        }
        if (payWay != null) {
            return new ReqGalraNoParam(orderId, payWay);
        }
        throw Util.missingProperty("payWay", "pay_type", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, ReqGalraNoParam reqGalraNoParam) throws IOException {
        ReqGalraNoParam reqGalraNoParam2 = reqGalraNoParam;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (reqGalraNoParam2 == null) {
            // A null value is refused rather than written as JSON null; the message points callers
            // to nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("order_no");
        JsonAdapter<String> jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, reqGalraNoParam2.orderId);
        writer.name("pay_type");
        jsonAdapter.toJson(writer, reqGalraNoParam2.payWay);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return hb.b_2.a(37, "GeneratedJsonAdapter(ReqGalraNoParam)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public ReqGalraNoParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("order_no", "pay_type");
        // EmptySet requests an adapter without qualifier annotations.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "orderId");
    }
}

/*
 * Converts between JSON objects and RespOrderAttribute through Moshi. fromJson walks the object
 * once, matches each key against jsonNames by index and reads known values with the shared int
 * adapter. It skips any other key together with its value, and after the object closes it checks
 * that both prices were seen. toJson writes the two keys in a fixed order, pay_price then price.
 * The adapter keeps no per-call state, so one instance can serve every call.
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

// The standard property order: (payPrice), (originPrice)
public final class RespOrderAttributeJsonAdapter extends JsonAdapter<RespOrderAttribute> {

    /**
     * The index of each name here is the case number in fromJson: 0 is pay_price and 1 is price.
     * Reordering the names changes which field a key fills.
     */
    public final JsonReader.Options jsonNames = JsonReader.Options.of("pay_price", "price");

    public final JsonAdapter<Integer> intAdapter;

    public RespOrderAttributeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looked up once here and reused for both prices in both directions.
        intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "payPrice");
    }

    public String toString() {
        return AdapterDescriber.describe(40, "GeneratedJsonAdapter(RespOrderAttribute)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public RespOrderAttribute fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer payPrice = null;
        Integer originPrice = null;
        while (reader.hasNext()) {
            // -1 marks a key that is not in jsonNames. Both its name and its value must be skipped
            // so the reader is left on the next key.
            switch (reader.selectName(jsonNames)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    payPrice = intAdapter.fromJson(reader);
                    // A null result for a required price is refused with an error that names both
                    // the field and its JSON key.
                    if (payPrice == null) {
                        throw Util.unexpectedNull("payPrice", "pay_price", reader);
                    }
                    break;
                case 1:
                    originPrice = intAdapter.fromJson(reader);
                    if (originPrice == null) {
                        throw Util.unexpectedNull("originPrice", "price", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // A key that never appeared leaves its local variable null. For example, {"pay_price":5}
        // passes the loop and fails here on price. A repeated key overwrites the earlier value.
        if (payPrice == null) {
            throw Util.missingProperty("payPrice", "pay_price", reader);
        }
        if (originPrice == null) {
            throw Util.missingProperty("originPrice", "price", reader);
        }
        return new RespOrderAttribute(
                payPrice,
                originPrice
        );
    }

    public void toJson(JsonWriter writer, RespOrderAttribute value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null is refused, and the message points callers to the nullSafe wrapper.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pay_price");
        this.intAdapter.toJson(writer, value.payPrice);
        writer.name("price");
        this.intAdapter.toJson(writer, value.originPrice);
        writer.endObject();
    }
}

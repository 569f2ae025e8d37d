/*
 * Reads and writes RespOrderInfo as JSON with Moshi and hands each field to its own adapter:
 * strings for order_no, a list of strings for pay_type, and the RespOrderAttribute adapter for
 * goods_attribute. fromJson accepts keys in any order and skips unknown ones. It rejects an
 * explicit null for any field at once, and after the object ends it rejects any field that never
 * appeared. toJson writes the three keys in the same order each time. The nested attribute adapter
 * comes from the same Moshi instance, so whatever that instance returns for RespOrderAttribute
 * decides how goods_attribute is parsed.
 */
package nbe.someone.code.data.network.entity.common.pay;

import a9.e0_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.paging2.AdapterDescriber;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

// The standard property order: (orderId), (payWayList), (attributeInfo)
public final class RespOrderInfoJsonAdapter extends JsonAdapter<RespOrderInfo> {

    /**
     * The position in this list is the case number in fromJson: 0 is order_no, 1 is pay_type and 2
     * is goods_attribute.
     */
    public final JsonReader.Options jsonNames = JsonReader.Options.of("order_no", "pay_type", "goods_attribute");

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<String>> listAdapter;

    /**
     * The name says nullable, but fromJson still rejects a null result from this adapter, so
     * goods_attribute can never be null.
     */
    public final JsonAdapter<RespOrderAttribute> respOrderAttributeNullableJsonAdapter;

    public RespOrderInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter =
                moshi.adapter(String.class, EmptySet.INSTANCE, "orderId");
        listAdapter = moshi.adapter(e0_2.d(String.class), EmptySet.INSTANCE, "payWayList");
        respOrderAttributeNullableJsonAdapter = moshi.adapter(RespOrderAttribute.class, EmptySet.INSTANCE, "attributeInfo");
    }

    public String toString() {
        return AdapterDescriber.describe(35, "GeneratedJsonAdapter(RespOrderInfo)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public RespOrderInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String orderId = null;
        List<String> payWayList = null;
        RespOrderAttribute attributeInfo = null;
        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped together with their values, so extra fields in the
            // response don't stop parsing.
            switch (reader.selectName(jsonNames)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    orderId = (String)this.stringAdapter.fromJson(reader);
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "order_no", reader);
                    }
                    break;
                case 1:
                    // An empty pay_type array is accepted. Only a null result fails.
                    payWayList = (List)this.listAdapter.fromJson(reader);
                    if (payWayList == null) {
                        throw Util.unexpectedNull("payWayList", "pay_type", reader);
                    }
                    break;
                case 2:
                    attributeInfo = (RespOrderAttribute)this.respOrderAttributeNullableJsonAdapter.fromJson(reader);
                    if (attributeInfo == null) {
                        throw Util.unexpectedNull("attributeInfo", "goods_attribute", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // These checks run only after endObject, so the order of keys in the object doesn't
        // matter. For example, {"order_no":"A1","pay_type":[]} gets through the loop and fails on
        // goods_attribute.
        if (orderId == null) {
            throw Util.missingProperty("orderId", "order_no", reader);
        }
        if (payWayList == null) {
            throw Util.missingProperty("payWayList", "pay_type", reader);
        }
        if (attributeInfo == null) {
            throw Util.missingProperty("attributeInfo", "goods_attribute", reader);
        }
        return new RespOrderInfo(orderId, payWayList, (RespOrderAttribute)attributeInfo);
    }

    public void toJson(JsonWriter writer, RespOrderInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null is refused outright, while fromJson either returns an instance or throws.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Fields are always written in this order: order_no, pay_type, goods_attribute.
        writer.beginObject();
        writer.name("order_no");
        this.stringAdapter.toJson(writer, value.orderId);
        writer.name("pay_type");
        this.listAdapter.toJson(writer, value.payWayList);
        writer.name("goods_attribute");
        this.respOrderAttributeNullableJsonAdapter.toJson(writer, value.attributeInfo);
        writer.endObject();
    }
}

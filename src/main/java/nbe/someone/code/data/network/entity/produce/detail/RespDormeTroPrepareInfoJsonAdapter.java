/*
 * Moshi adapter that converts RespDormeTroPrepareInfo to and from a JSON object with the keys
 * keys, scales, lora and style_id. One String adapter serves both keywords and styleId. fromJson
 * collects each recognised key into a nullable local and ignores unknown keys. After the object
 * closes, it requires keys, scales and style_id before constructing, while lora may be absent or
 * null. toJson writes the four keys in option order.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

import nbe.someone.code.data.network.entity.lora.RespLoraInfo;
import nbe.someone.code.data.network.entity.produce.RespProduceRatio;

/**
 * GeneratedJsonAdapter for {@link RespDormeTroPrepareInfo}
 */
public final class RespDormeTroPrepareInfoJsonAdapter extends JsonAdapter<RespDormeTroPrepareInfo> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RespProduceRatio> ratioInfoAdapter;
    public final JsonAdapter<RespLoraInfo> loraInfoAdapter;

    public RespDormeTroPrepareInfoJsonAdapter(Moshi moshi) {
        // This order gives selectName the indexes 0 for keys, 1 for scales, 2 for lora and 3 for
        // style_id. The nested tests in fromJson compare against these indexes.
        this.options = JsonReader.Options.of("keys", "scales", "lora", "style_id");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "keywords");
        this.ratioInfoAdapter = moshi.adapter(RespProduceRatio.class, SetsKt.emptySet(), "ratioInfo");
        this.loraInfoAdapter = moshi.adapter(RespLoraInfo.class, SetsKt.emptySet(), "loraInfo");
    }

    @Override
    public RespDormeTroPrepareInfo fromJson(JsonReader reader) throws IOException {
        // Null marks a key that has not been seen. A repeated key simply overwrites the earlier
        // value.
        String keywords = null;
        RespProduceRatio ratioInfo = null;
        String styleId = null;
        RespLoraInfo loraInfo = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The nested ifs act as a switch: the deepest branch handles 3 (style_id), then 2
                // (lora) and 1 (scales), and the outer else handles 0 (keys).
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                continue;
                            }
                            styleId = this.stringAdapter.fromJson(reader);
                            if (styleId == null) {
                                throw Util.unexpectedNull("styleId", "style_id", reader);
                            }
                        } else {
                            // No null check is made here, so a JSON null for lora is accepted and
                            // kept as null.
                            loraInfo = this.loraInfoAdapter.fromJson(reader);
                        }
                    } else {
                        ratioInfo = this.ratioInfoAdapter.fromJson(reader);
                        if (ratioInfo == null) {
                            throw Util.unexpectedNull("ratioInfo", "scales", reader);
                        }
                    }
                } else {
                    keywords = this.stringAdapter.fromJson(reader);
                    if (keywords == null) {
                        throw Util.unexpectedNull("keywords", "keys", reader);
                    }
                }
            } else {
                // An unknown key is skipped along with its value, whatever the value's shape.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The required keys are checked in the order keys, scales, style_id. For example, an
        // object holding only scales fails on keywords first.
        if (keywords == null) {
            throw Util.missingProperty("keywords", "keys", reader);
        } else if (ratioInfo == null) {
            throw Util.missingProperty("ratioInfo", "scales", reader);
        } else if (styleId != null) {
            // loraInfo may still be null at this point.
            return new RespDormeTroPrepareInfo(keywords, ratioInfo, loraInfo, styleId);
        } else {
            throw Util.missingProperty("styleId", "style_id", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RespDormeTroPrepareInfo value_) throws IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("keys");
            this.stringAdapter.toJson(writer, value_.keywords);
            writer.name("scales");
            this.ratioInfoAdapter.toJson(writer, value_.ratioInfo);
            // lora is written even for a null loraInfo. What then appears is left to
            // loraInfoAdapter and the writer.
            writer.name("lora");
            this.loraInfoAdapter.toJson(writer, value_.loraInfo);
            writer.name("style_id");
            // The same String adapter writes both keys and style_id.
            this.stringAdapter.toJson(writer, value_.styleId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 50 is the exact length of "GeneratedJsonAdapter(RespDormeTroPrepareInfo)".
        StringBuilder sb = new StringBuilder(50);
        sb.append("GeneratedJsonAdapter(RespDormeTroPrepareInfo)");
        String sb2 = sb.toString();
        return sb2;
    }
}

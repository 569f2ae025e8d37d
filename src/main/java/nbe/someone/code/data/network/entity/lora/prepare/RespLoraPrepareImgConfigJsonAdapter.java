/*
 * Converts between RespLoraPrepareImgConfig and a JSON object with the keys "min" and "max". Both
 * keys share one int adapter, obtained from Moshi in the constructor. fromJson reads keys in any
 * order, skips unknown ones and lets a repeated key keep its last value. Once the object ends, it
 * requires both keys. toJson writes "min" and then "max".
 */
package nbe.someone.code.data.network.entity.lora.prepare;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RespLoraPrepareImgConfigJsonAdapter extends JsonAdapter<RespLoraPrepareImgConfig> {

    public final JsonReader.Options options;

    public final JsonAdapter<Integer> intAdapter;

    @Override
    public final RespLoraPrepareImgConfig fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both counts start as null Integers, which lets the checks after the loop tell an absent
        // key apart from a value of 0.
        Integer maxNum = null;
        Integer minNum = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter<Integer> jsonAdapter = this.intAdapter;
                if (index != 0) {
                    // Index 1 is "max" by its position in options. An index of 0 takes the else
                    // branch below and reads "min".
                    if (index == 1 && (maxNum = jsonAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("maxNum", "max", reader);
                    }
                } else if ((minNum = jsonAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("minNum", "min", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // "min" is checked before "max", so input missing both keys reports only "min". For
        // {"min":1}, the error names "max".
        if (minNum == null) {
            throw Util.missingProperty("minNum", "min", reader);
        }
        // This unboxing is safe because minNum was just checked for null.
        int minValue = minNum.intValue();
        if (maxNum != null) {
            return new RespLoraPrepareImgConfig(minValue, maxNum.intValue());
        }
        throw Util.missingProperty("maxNum", "max", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RespLoraPrepareImgConfig respLoraPrepareImgConfig) throws IOException {
        RespLoraPrepareImgConfig respLoraPrepareImgConfig2 = respLoraPrepareImgConfig;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respLoraPrepareImgConfig2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("min");
        JsonAdapter<Integer> jsonAdapter = this.intAdapter;
        jsonAdapter.toJson(writer, Integer.valueOf(respLoraPrepareImgConfig2.minNum));
        writer.name("max");
        // Both ints are boxed for the Integer-typed adapter, so neither key is ever written as
        // JSON null.
        jsonAdapter.toJson(writer, Integer.valueOf(respLoraPrepareImgConfig2.maxNum));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return hb.b_2.a(46, "GeneratedJsonAdapter(RespLoraPrepareImgConfig)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public RespLoraPrepareImgConfigJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("min", "max");
        // Integer.TYPE is the primitive int class. The single adapter serves both keys.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "minNum");
    }
}

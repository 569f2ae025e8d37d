/*
 * Converts between RespLoraPrepareConfig and a JSON object with the single key "image_limit".
 * Reading the nested object is handed to a RespLoraPrepareImgConfig adapter, which the constructor
 * obtains from Moshi. fromJson skips any other key. It fails on a JSON null or on a missing
 * "image_limit", and a repeated key keeps its last value. toJson refuses a null value and writes
 * the one key.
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

public final class RespLoraPrepareConfigJsonAdapter extends JsonAdapter<RespLoraPrepareConfig> {

    public final JsonReader.Options options;

    public final JsonAdapter<RespLoraPrepareImgConfig> respLoraPrepareImgConfigAdapter;

    @Override
    public final RespLoraPrepareConfig fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespLoraPrepareImgConfig imgConfig = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Any name other than "image_limit" gives -1 and is skipped together with its value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (imgConfig = this.respLoraPrepareImgConfigAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("imgConfig", "image_limit", reader);
            }
        }
        reader.endObject();
        // Reaching this point with imgConfig still null means the key never appeared, so the error
        // thrown is missingProperty, not unexpectedNull.
        if (imgConfig != null) {
            return new RespLoraPrepareConfig(imgConfig);
        }
        throw Util.missingProperty("imgConfig", "image_limit", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RespLoraPrepareConfig respLoraPrepareConfig) throws IOException {
        RespLoraPrepareConfig respLoraPrepareConfig2 = respLoraPrepareConfig;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respLoraPrepareConfig2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("image_limit");
        // The nested object is written in whatever form its own adapter produces.
        this.respLoraPrepareImgConfigAdapter.toJson(writer, respLoraPrepareConfig2.imgConfig);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return hb.b_2.a(43, "GeneratedJsonAdapter(RespLoraPrepareConfig)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public RespLoraPrepareConfigJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("image_limit");
        this.respLoraPrepareImgConfigAdapter = moshi.adapter(RespLoraPrepareImgConfig.class, EmptySet.INSTANCE, "imgConfig");
    }
}

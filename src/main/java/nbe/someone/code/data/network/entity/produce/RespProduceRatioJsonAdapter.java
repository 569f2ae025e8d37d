/*
 * Converts RespProduceRatio to and from a JSON object with width and height keys. The constructor
 * gets one int adapter from Moshi and uses it for both fields. fromJson reads the keys in any
 * order, skips unknown ones, and builds the ratio only after both numbers were seen and were
 * non-null. toJson writes width and then height. Failures are raised as Moshi exceptions that name
 * the Java property and its JSON key.
 */
package nbe.someone.code.data.network.entity.produce;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RespProduceRatioJsonAdapter extends JsonAdapter {
    /**
     * Shared by width and height because both are plain ints.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // The boxed locals stay null until their key is read, so the checks after endObject can
        // detect a missing key.
        Integer width = null;
        Integer height = null;
        jsonReader.beginObject();
        while(true) {
            if(jsonReader.hasNext()) {
                // Index 0 is width and index 1 is height, following the order given to Options.of;
                // -1 means a key outside that table.
                switch(jsonReader.selectName(this.options)) {
                    case -1: {
                        // unknown property: skip its name and value
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        // A later duplicate width key replaces the earlier value.
                        width = (Integer)this.intAdapter.fromJson(jsonReader);
                        if(width == null) {
                            throw Util.unexpectedNull("width", "width", jsonReader);
                        }
                        continue;
                    }
                    case 1: {
                        height = (Integer)this.intAdapter.fromJson(jsonReader);
                        if(height == null) {
                            throw Util.unexpectedNull("height", "height", jsonReader);
                        }
                        continue;
                    }
                }
                continue;
            }
            break;
        }
        jsonReader.endObject();
        if(width == null) {
            throw Util.missingProperty("width", "width", jsonReader);
        }
        // For input {"width":16}, the width test passes and this test throws with the names height
        // and height.
        if(height == null) {
            throw Util.missingProperty("height", "height", jsonReader);
        }
        // Unboxing cannot meet null here, because both null cases threw above.
        return new RespProduceRatio(width.intValue(), height.intValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object1) throws IOException {
        RespProduceRatio respProduceRatio = (RespProduceRatio)object1;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null ratio is rejected; callers that need null support wrap this adapter with
        // nullSafe().
        if(respProduceRatio == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("width");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(respProduceRatio.width));
        jsonWriter.name("height");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(respProduceRatio.height));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 38 equals the final length: 20 for GeneratedJsonAdapter plus 18 for (RespProduceRatio).
        StringBuilder stringBuilder = new StringBuilder(38);
        stringBuilder.append("GeneratedJsonAdapter");
        stringBuilder.append("(RespProduceRatio)");
        return stringBuilder.toString();
    }

    public RespProduceRatioJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("width", "height");
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "width");
        this.intAdapter = adapter;
    }
}

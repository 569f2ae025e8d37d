/*
 * Converts RespProductPrepareInfo to and from JSON through Moshi. The constructor fetches an int
 * adapter and one list adapter each for ratios and styles. fromJson matches names against the
 * options table and keeps each value in a nullable local. After the object ends it requires all
 * three values, unboxes the int and builds the info. toJson writes max_input, scales and styles in
 * that order, boxing the int for its delegate.
 */
package nbe.someone.code.data.network.entity.produce.prepare;

import a9.e0_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.produce.RespProduceRatio;
import nbe.someone.code.data.network.entity.produce.RespProduceStyle;

import stringutil.SizedStrings;

public final class RespProductPrepareInfoJsonAdapter extends JsonAdapter {
    /**
     * The order of names sets selectName's indexes: max_input 0, scales 1, styles 2, matching the
     * cases in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("max_input", "scales", "styles");
    public final JsonAdapter<Integer> maxInputLengthAdapter;
    public final JsonAdapter<List<RespProduceRatio>> ratioListAdapter;
    public final JsonAdapter<List<RespProduceStyle>> styleListAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The length is held as a boxed Integer so that null marks a key not yet seen until the
        // required-field checks run.
        Integer maxInputLength = null;
        List<RespProduceRatio> ratioList = null;
        List<RespProduceStyle> styleList = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each required value is checked as soon as it is read, so an explicit JSON
                    // null fails with unexpectedNull. An absent key instead fails later with
                    // missingProperty.
                    maxInputLength = maxInputLengthAdapter.fromJson(reader);
                    if (maxInputLength == null) {
                        throw Util.unexpectedNull("maxInputLength", "max_input", reader);
                    }
                    break;
                case 1:
                    ratioList = ratioListAdapter.fromJson(reader);
                    if (ratioList == null) {
                        throw Util.unexpectedNull("ratioList", "scales", reader);
                    }
                    break;
                case 2:
                    styleList = styleListAdapter.fromJson(reader);
                    if (styleList == null) {
                        throw Util.unexpectedNull("styleList", "styles", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The int is unboxed into maxInputValue only after this check, so a missing max_input
        // raises missingProperty and not a NullPointerException.
        if (maxInputLength == null) {
            throw Util.missingProperty("maxInputLength", "max_input", reader);
        }
        int maxInputValue = maxInputLength;
        if (ratioList == null) {
            throw Util.missingProperty("ratioList", "scales", reader);
        }
        if (styleList == null) {
            throw Util.missingProperty("styleList", "styles", reader);
        }
        return new RespProductPrepareInfo(maxInputValue, ratioList, styleList);
    }

    @Override
    public final void toJson(JsonWriter writer, Object object) throws IOException {
        RespProductPrepareInfo value = (RespProductPrepareInfo) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("max_input");
        // Boxed because the delegate is typed JsonAdapter<Integer>.
        Integer maxInputLength = value.maxInputLength;
        maxInputLengthAdapter.toJson(writer, maxInputLength);
        writer.name("scales");
        ratioListAdapter.toJson(writer, value.ratioList);
        writer.name("styles");
        styleListAdapter.toJson(writer, value.styleList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return SizedStrings.build(44, "GeneratedJsonAdapter(RespProductPrepareInfo)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public RespProductPrepareInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Integer> intClass = int.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        maxInputLengthAdapter = moshi.adapter(intClass, emptySet, "maxInputLength");
        // Each list delegate is fetched once here, for RespProduceRatio and RespProduceStyle
        // elements, and reused on every call.
        ratioListAdapter = moshi.adapter(e0_2.d(RespProduceRatio.class), emptySet, "ratioList");
        styleListAdapter = moshi.adapter(e0_2.d(RespProduceStyle.class), emptySet, "styleList");
    }
}

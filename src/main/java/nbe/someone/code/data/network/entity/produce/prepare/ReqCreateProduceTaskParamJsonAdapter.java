/*
 * Converts ReqCreateProduceTaskParam to and from JSON with Moshi. The constructor fetches three
 * delegate adapters from the Moshi instance once: a plain String adapter, a List-of-String
 * adapter, and a String adapter qualified by @StringToInt for the optional ids. fromJson matches
 * each name against the options table and collects each field into a local. Only after the object
 * ends does it check that the required fields were present and build the param. toJson writes all
 * five names in a fixed order.
 */
package nbe.someone.code.data.network.entity.produce.prepare;

import a9.e0_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import stringutil.SizedStrings;

public final class ReqCreateProduceTaskParamJsonAdapter extends JsonAdapter {
    /**
     * The order of names fixes the indexes that selectName returns and the switch in fromJson
     * matches: key 0, images 1, scale 2, lora_id 3, style_id 4.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "images", "scale", "lora_id",
            "style_id");
    /**
     * Shared by the key and scale fields, since both are plain non-null strings.
     */
    public final JsonAdapter<String> keywordsAdapter;
    public final JsonAdapter<List<String>> imagePathListAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public ReqCreateProduceTaskParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        keywordsAdapter = moshi.adapter(stringClass, emptySet, "keywords");
        imagePathListAdapter = moshi.adapter(e0_2.d(String.class), emptySet, "imagePathList");
        // Optional ids are read through the @StringToInt qualified adapter
        Set stringToIntSet = Collections.singleton(new StringToIntAnnotation());
        Intrinsics.checkNotNullExpressionValue(stringToIntSet, "singleton(element)");
        // The qualifier set holds a StringToIntAnnotation, whose equals matches any StringToInt,
        // so Moshi picks the adapter registered for that qualifier. This one adapter serves both
        // loraId and styleId.
        nullableStringAdapter = moshi.adapter(String.class, stringToIntSet, "loraId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String keywords = null;
        List<String> imagePathList = null;
        String ratio = null;
        String loraId = null;
        String styleId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null for a required field fails at once with unexpectedNull. A
                    // repeated key overwrites the earlier value.
                    keywords = keywordsAdapter.fromJson(reader);
                    if (keywords == null) {
                        throw Util.unexpectedNull("keywords", "key", reader);
                    }
                    break;
                case 1:
                    imagePathList = imagePathListAdapter.fromJson(reader);
                    if (imagePathList == null) {
                        throw Util.unexpectedNull("imagePathList", "images", reader);
                    }
                    break;
                case 2:
                    ratio = keywordsAdapter.fromJson(reader);
                    if (ratio == null) {
                        throw Util.unexpectedNull("ratio", "scale", reader);
                    }
                    break;
                case 3:
                    // Optional ids are kept as returned, so a JSON null and an absent key both
                    // leave them null.
                    loraId = nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    styleId = nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Presence is checked only after endObject. A missing required key throws missingProperty
        // naming both the Java field and the JSON key, for example keywords and key.
        if (keywords == null) {
            throw Util.missingProperty("keywords", "key", reader);
        }
        if (imagePathList == null) {
            throw Util.missingProperty("imagePathList", "images", reader);
        }
        if (ratio == null) {
            throw Util.missingProperty("ratio", "scale", reader);
        }
        return new ReqCreateProduceTaskParam(keywords, imagePathList, ratio, loraId, styleId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object object) throws IOException {
        ReqCreateProduceTaskParam value = (ReqCreateProduceTaskParam) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null param is rejected rather than written as JSON null. Callers who need that must
        // wrap the adapter with nullSafe(), as the message says.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        keywordsAdapter.toJson(writer, value.keywords);
        writer.name("images");
        imagePathListAdapter.toJson(writer, value.imagePathList);
        writer.name("scale");
        keywordsAdapter.toJson(writer, value.ratio);
        writer.name("lora_id");
        // Both id names are written whether or not the value is null. How a null appears depends
        // on the qualified adapter and the writer's settings.
        nullableStringAdapter.toJson(writer, value.loraId);
        writer.name("style_id");
        nullableStringAdapter.toJson(writer, value.styleId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted class.
        return SizedStrings.build(47, "GeneratedJsonAdapter(ReqCreateProduceTaskParam)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}

/*
 * Reads and writes RespAliOssConfig as a JSON object with the keys bucket_name and endpoint,
 * sharing one String adapter for both values. Reading collects the values in any order, ignores
 * unrelated keys, and only builds the object once both keys have been seen with non-null values.
 * Writing emits bucket_name first and then endpoint.
 */
package nbe.someone.code.data.network.entity.common.config;

import java.io.IOException;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RespAliOssConfigJsonAdapter extends JsonAdapter {

    /**
     * selectName maps bucket_name to 0, endpoint to 1 and any other name to -1, so the switch
     * cases must follow this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("bucket_name", "endpoint");
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String bucketName = null;
        String endpoint = null;
        reader.beginObject();
        // The loop only assigns locals, and a repeated key overwrites the earlier value;
        // validation of presence waits until the object ends.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    bucketName = stringAdapter.fromJson(reader);
                    if (bucketName == null) {
                        // A present key whose value is JSON null fails immediately as an
                        // unexpected null, which is a different error from an absent key.
                        throw Util.unexpectedNull("bucketName", "bucket_name", reader);
                    }
                    break;
                case 1:
                    endpoint = stringAdapter.fromJson(reader);
                    if (endpoint == null) {
                        throw Util.unexpectedNull("endpoint", "endpoint", reader);
                    }
                    break;
                case -1:
                    // Skipping the name and then the value keeps the reader aligned even when the
                    // unknown value is an array or object.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A local that is still null here means its key was absent, so missingProperty reports
        // both the field name and the JSON key.
        if (bucketName == null) {
            throw Util.missingProperty("bucketName", "bucket_name", reader);
        }
        if (endpoint == null) {
            throw Util.missingProperty("endpoint", "endpoint", reader);
        }
        return new RespAliOssConfig(bucketName, endpoint);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        // The cast succeeds on null, so the explicit check below is what rejects a null value
        // before anything is written.
        RespAliOssConfig value = (RespAliOssConfig) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bucket_name");
        stringAdapter.toJson(writer, value.bucketName);
        writer.name("endpoint");
        stringAdapter.toJson(writer, value.endpoint);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 38 equals the result length: 21 prefix characters, 16 for the class name
        // and one closing parenthesis.
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter(").append("RespAliOssConfig").append(')');
        return builder.toString();
    }

    public RespAliOssConfigJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One unqualified String adapter serves both fields.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bucketName");
    }
}

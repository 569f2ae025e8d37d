/*
 * Converts RespCommonConfig to and from a JSON object whose alioss and agreement values are
 * themselves objects. Each nested value is handed to an adapter obtained from Moshi for the nested
 * type, so nested key handling and null checks follow those types' own rules. This adapter only
 * checks that both nested results exist and are non-null, then builds the container. Writing emits
 * alioss first and then agreement, each through the same nested adapters.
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

public final class RespCommonConfigJsonAdapter extends JsonAdapter {

    /**
     * The name order gives alioss index 0 and agreement index 1; -1 marks names to skip.
     */
    public final JsonReader.Options options = JsonReader.Options.of("alioss", "agreement");
    /**
     * These adapters are resolved once in the constructor and reused for every read and write.
     */
    public final JsonAdapter<RespAliOssConfig> aliOssConfigAdapter;
    public final JsonAdapter<RespAgreementConfig> agreementConfigAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        RespAliOssConfig aliOssConfig = null;
        RespAgreementConfig agreementConfig = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // The nested adapter consumes the whole nested object, including its closing
                    // brace, before the loop checks for another key.
                    aliOssConfig = aliOssConfigAdapter.fromJson(reader);
                    if (aliOssConfig == null) {
                        // This fires only when alioss is present with a JSON null value; a
                        // malformed nested object fails earlier, inside the nested adapter.
                        throw Util.unexpectedNull("aliOssConfig", "alioss", reader);
                    }
                    break;
                case 1:
                    agreementConfig = agreementConfigAdapter.fromJson(reader);
                    if (agreementConfig == null) {
                        throw Util.unexpectedNull("agreementConfig", "agreement", reader);
                    }
                    break;
                case -1:
                    // An unknown key's value is skipped whole, even if it is deeply nested.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // If either key never appeared, reading fails here after the outer object has already been
        // fully consumed.
        if (aliOssConfig == null) {
            throw Util.missingProperty("aliOssConfig", "alioss", reader);
        }
        if (agreementConfig == null) {
            throw Util.missingProperty("agreementConfig", "agreement", reader);
        }
        return new RespCommonConfig(aliOssConfig, agreementConfig);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        RespCommonConfig value = (RespCommonConfig) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast above does not reject null, so this check stops a null value before beginObject
        // writes anything.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("alioss");
        // Delegates the nested object's fields and their order to the nested adapter.
        aliOssConfigAdapter.toJson(writer, value.aliOssConfig);
        writer.name("agreement");
        agreementConfigAdapter.toJson(writer, value.agreementConfig);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 38 is the exact result length: 21 prefix characters, 16 for the class name
        // and one closing parenthesis.
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter(").append("RespCommonConfig").append(')');
        return builder.toString();
    }

    public RespCommonConfigJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looks up adapters by class with no qualifiers; the trailing string names the field that
        // each adapter is requested for.
        aliOssConfigAdapter = moshi.adapter(RespAliOssConfig.class, EmptySet.INSTANCE,
                "aliOssConfig");
        agreementConfigAdapter = moshi.adapter(RespAgreementConfig.class, EmptySet.INSTANCE,
                "agreementConfig");
    }
}

/*
 * Converts RespAgreementConfig to and from a JSON object with the keys user_agree and privacy,
 * using one String adapter for both values. fromJson accepts the keys in any order, skips unknown
 * keys, and fails on a null or absent value for either key. toJson writes both keys in a fixed
 * order. The constructor takes the String adapter from the Moshi instance, so an adapter can be
 * used as soon as it is constructed.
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

public final class RespAgreementConfigJsonAdapter extends JsonAdapter {

    /**
     * The order of the names fixes the indices that selectName returns: 0 for user_agree, 1 for
     * privacy, and -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("user_agree", "privacy");
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String user = null;
        String privacy = null;
        reader.beginObject();
        // If a key appears twice, it is read twice and the later value replaces the earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    user = stringAdapter.fromJson(reader);
                    if (user == null) {
                        // An explicit JSON null is rejected here, while the key is being read, so
                        // the error can point at the offending value.
                        throw Util.unexpectedNull("user", "user_agree", reader);
                    }
                    break;
                case 1:
                    privacy = stringAdapter.fromJson(reader);
                    if (privacy == null) {
                        throw Util.unexpectedNull("privacy", "privacy", reader);
                    }
                    break;
                case -1:
                    // For an unknown key, both the name and its whole value, nested or not, are
                    // consumed so the reader stops at the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // These checks run after the object is closed so that key order does not matter; reaching
        // them with null means the key never appeared.
        if (user == null) {
            throw Util.missingProperty("user", "user_agree", reader);
        }
        if (privacy == null) {
            throw Util.missingProperty("privacy", "privacy", reader);
        }
        return new RespAgreementConfig(user, privacy);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        RespAgreementConfig value = (RespAgreementConfig) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("user_agree");
        stringAdapter.toJson(writer, value.user);
        writer.name("privacy");
        stringAdapter.toJson(writer, value.privacy);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 41 is the exact length of the result: 21 prefix characters, 19 for the
        // class name and one closing parenthesis.
        StringBuilder builder = new StringBuilder(41);
        builder.append("GeneratedJsonAdapter(").append("RespAgreementConfig").append(')');
        return builder.toString();
    }

    public RespAgreementConfigJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The empty annotation set asks for the unqualified String adapter; the last argument
        // names the field that the lookup is for.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "user");
    }
}

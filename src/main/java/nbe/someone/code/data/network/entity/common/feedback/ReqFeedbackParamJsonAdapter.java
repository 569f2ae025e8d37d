/*
 * Serializes ReqFeedbackParam as a JSON object with the keys content and contacts, and parses it
 * back. Both keys share a single String adapter taken from Moshi at construction. Parsing
 * tolerates any key order and extra keys, but throws on a missing key or a null value. Writing
 * always emits content before contacts.
 */
package nbe.someone.code.data.network.entity.common.feedback;

import java.io.IOException;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class ReqFeedbackParamJsonAdapter extends JsonAdapter {

    /**
     * content maps to index 0 and contacts to index 1; any other name yields -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("content", "contacts");
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String content = null;
        String contacts = null;
        reader.beginObject();
        // Values land in locals so the object can be built after all keys are read; a duplicate
        // key keeps its last value.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    content = stringAdapter.fromJson(reader);
                    if (content == null) {
                        // A JSON null under a known key is rejected at once rather than treated as
                        // absent.
                        throw Util.unexpectedNull("content", "content", reader);
                    }
                    break;
                case 1:
                    contacts = stringAdapter.fromJson(reader);
                    if (contacts == null) {
                        throw Util.unexpectedNull("contacts", "contacts", reader);
                    }
                    break;
                case -1:
                    // Consuming the name and then the value leaves the reader at the next key,
                    // whatever shape the skipped value has.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Only keys that never appeared reach these checks, because null values already threw
        // inside the loop.
        if (content == null) {
            throw Util.missingProperty("content", "content", reader);
        }
        if (contacts == null) {
            throw Util.missingProperty("contacts", "contacts", reader);
        }
        return new ReqFeedbackParam(content, contacts);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        ReqFeedbackParam value = (ReqFeedbackParam) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null value throws before any output; callers that need null support must wrap
        // the adapter with nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("content");
        stringAdapter.toJson(writer, value.content);
        writer.name("contacts");
        stringAdapter.toJson(writer, value.contacts);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 38 is the exact result length: 21 prefix characters, 16 for the class name
        // and one closing parenthesis.
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter(").append("ReqFeedbackParam").append(')');
        return builder.toString();
    }

    public ReqFeedbackParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The unqualified String adapter is requested once and used for both keys.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "content");
    }
}

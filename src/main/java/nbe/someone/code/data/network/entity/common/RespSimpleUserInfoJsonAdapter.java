/*
 * Moshi adapter between RespSimpleUserInfo and a JSON object with keys uid, avatar and user_name.
 * A single string delegate reads and writes all three values. fromJson gathers them by key index,
 * skips unknown keys and fails on any null or missing value, so each result holds three non-null
 * strings. toJson writes the keys back in the same order.
 */
package nbe.someone.code.data.network.entity.common;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import outline.StringBuilders;

public final class RespSimpleUserInfoJsonAdapter
  extends JsonAdapter<RespSimpleUserInfo> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespSimpleUserInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here yields the case indexes 0, 1 and 2 in fromJson.
        this.options = JsonReader.Options.of("uid", "avatar", "user_name");
        final Moshi instance = moshi;
        // Looked up once and shared by all three properties; userId is only the name passed with
        // the lookup.
        JsonAdapter<String> type = instance.adapter(String.class, EmptySet.INSTANCE, "userId");
        this.stringAdapter = type;
    }

    @Override
    public String toString() {
        return StringBuilders.build(40, "GeneratedJsonAdapter(RespSimpleUserInfo)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public RespSimpleUserInfo fromJson(JsonReader reader) throws IOException {
        String userId = null;
        String avatarUrl = null;
        String nickName = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Keys may arrive in any order; a repeated key keeps its last value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0: {
                    userId = this.stringAdapter.fromJson(reader);
                    if (userId == null) {
                        // A JSON null fails at once, reporting the property name and the JSON key.
                        throw Util.unexpectedNull("userId", "uid", reader);
                    }
                    continue;
                }
                case 1: {
                    avatarUrl = this.stringAdapter.fromJson(reader);
                    if (avatarUrl == null) {
                        throw Util.unexpectedNull("avatarUrl", "avatar", reader);
                    }
                    continue;
                }
                case 2: {
                    nickName = this.stringAdapter.fromJson(reader);
                    if (nickName == null) {
                        throw Util.unexpectedNull("nickName", "user_name", reader);
                    }
                    continue;
                }
                case -1: {
                    // Skipping name and value together keeps the reader on the next key.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
        reader.endObject();
        // Example: {"uid":"7","avatar":"a"} passes the loop but fails at the nickName check below
        // as a missing user_name.
        if (userId == null) {
            throw Util.missingProperty("userId", "uid", reader);
        }
        if (avatarUrl == null) {
            throw Util.missingProperty("avatarUrl", "avatar", reader);
        }
        if (nickName == null) {
            throw Util.missingProperty("nickName", "user_name", reader);
        }
        // Reached only when all three values are non-null.
        final RespSimpleUserInfo obj = new RespSimpleUserInfo(userId, avatarUrl, nickName);
        return obj;
    }

    @Override
    public void toJson(JsonWriter writer, RespSimpleUserInfo obj) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        String str = "value_ was null! Wrap in .nullSafe() to write nullable values.";
        if (obj == null) {
            throw new NullPointerException(str);
        }
        // All three keys are written every time, in options order.
        writer.beginObject();
        String str2 = "uid";
        writer.name(str2);
        JsonAdapter stringType = this.stringAdapter;
        stringType.toJson(writer, obj.userId);
        String str3 = "avatar";
        writer.name(str3);
        stringType = this.stringAdapter;
        stringType.toJson(writer, obj.avatarUrl);
        String str4 = "user_name";
        writer.name(str4);
        stringType = this.stringAdapter;
        stringType.toJson(writer, obj.nickName);
        writer.endObject();
    }
}

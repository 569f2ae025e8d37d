/*
 * Moshi adapter between RespUpdateInfo and a JSON object with keys version_code, version, apk_url,
 * size, release_note and mandatory. The constructor looks up a long, a string and a boolean
 * delegate once. fromJson fills six boxed holders by key index, skips unknown keys, rejects any
 * null or missing value, then unboxes the holders into the constructor. toJson writes the six keys
 * back in the same order.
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

public final class RespUpdateInfoJsonAdapter
  extends JsonAdapter<RespUpdateInfo> {
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public RespUpdateInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order here fixes the case indexes 0 to 5 in fromJson and must stay matched to them.
        this.options = JsonReader.Options.of("version_code", "version", "apk_url", "size", "release_note", "mandatory");
        final Moshi instance = moshi;
        EmptySet annotations = EmptySet.INSTANCE;
        // The long and boolean delegates are requested for primitive types; their results arrive
        // boxed as Long and Boolean.
        this.longAdapter = instance.adapter(long.class, annotations, "versionCode");
        // One string delegate serves versionName, apkUrl and desc.
        this.stringAdapter = instance.adapter(String.class, annotations, "versionName");
        this.booleanAdapter = instance.adapter(boolean.class, annotations, "isForce");
    }

    @Override
    public String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(RespUpdateInfo)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public RespUpdateInfo fromJson(JsonReader reader) throws IOException {
        // Holders stay null until their key is read, which tells a missing key apart from 0 or
        // false.
        Boolean isForce = null;
        Long fileSize = null;
        Long versionCode = null;
        String versionName = null;
        String apkUrl = null;
        String desc = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // Example: for {"version_code":3,"extra":1} the first key selects case 0, and extra
            // selects -1 and is skipped.
            switch (reader.selectName(this.options)) {
                case 0: {
                    versionCode = this.longAdapter.fromJson(reader);
                    if (versionCode == null) {
                        // A null value fails at once, naming both the property and its JSON key.
                        throw Util.unexpectedNull("versionCode", "version_code", reader);
                    }
                    continue;
                }
                case 1: {
                    versionName = this.stringAdapter.fromJson(reader);
                    if (versionName == null) {
                        throw Util.unexpectedNull("versionName", "version", reader);
                    }
                    continue;
                }
                case 2: {
                    apkUrl = this.stringAdapter.fromJson(reader);
                    if (apkUrl == null) {
                        throw Util.unexpectedNull("apkUrl", "apk_url", reader);
                    }
                    continue;
                }
                case 3: {
                    fileSize = this.longAdapter.fromJson(reader);
                    // size uses the same long delegate as version_code.
                    if (fileSize == null) {
                        throw Util.unexpectedNull("fileSize", "size", reader);
                    }
                    continue;
                }
                case 4: {
                    desc = this.stringAdapter.fromJson(reader);
                    if (desc == null) {
                        throw Util.unexpectedNull("desc", "release_note", reader);
                    }
                    continue;
                }
                case 5: {
                    isForce = this.booleanAdapter.fromJson(reader);
                    if (isForce == null) {
                        throw Util.unexpectedNull("isForce", "mandatory", reader);
                    }
                    continue;
                }
                case -1: {
                    // Name and value are both skipped, so the reader stays on the next key.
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
        // Checks run in constructor order, so the first missing key in that order is reported;
        // with version and size both absent, versionName is named.
        if (versionCode == null) {
            throw Util.missingProperty("versionCode", "version_code", reader);
        }
        // Unboxing follows the null check, so it cannot throw here.
        long versionCodeValue = versionCode;
        if (versionName == null) {
            throw Util.missingProperty("versionName", "version", reader);
        }
        if (apkUrl == null) {
            throw Util.missingProperty("apkUrl", "apk_url", reader);
        }
        if (fileSize == null) {
            throw Util.missingProperty("fileSize", "size", reader);
        }
        long fileSizeValue = fileSize;
        if (desc == null) {
            throw Util.missingProperty("desc", "release_note", reader);
        }
        if (isForce == null) {
            throw Util.missingProperty("isForce", "mandatory", reader);
        }
        boolean isForceValue = isForce;
        final RespUpdateInfo obj = new RespUpdateInfo(versionCodeValue, versionName, apkUrl, fileSizeValue, desc, isForceValue);
        return obj;
    }

    @Override
    public void toJson(JsonWriter writer, RespUpdateInfo obj) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        String str = "value_ was null! Wrap in .nullSafe() to write nullable values.";
        if (obj == null) {
            throw new NullPointerException(str);
        }
        // All six keys are written every time, in options order.
        writer.beginObject();
        String str2 = "version_code";
        writer.name(str2);
        // The primitive long is boxed to pass through the generic delegate; isForce below is boxed
        // the same way.
        Long versionCode = obj.versionCode;
        // Each delegate local is reassigned and reused for every key of its type.
        JsonAdapter longAdapter = this.longAdapter;
        longAdapter.toJson(writer, versionCode);
        String str3 = "version";
        writer.name(str3);
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, obj.versionName);
        String str4 = "apk_url";
        writer.name(str4);
        stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, obj.apkUrl);
        String str5 = "size";
        writer.name(str5);
        longAdapter = this.longAdapter;
        longAdapter.toJson(writer, obj.fileSize);
        String str6 = "release_note";
        writer.name(str6);
        stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, obj.desc);
        String str7 = "mandatory";
        writer.name(str7);
        Boolean isForce = obj.isForce;
        JsonAdapter booleanAdapter = this.booleanAdapter;
        booleanAdapter.toJson(writer, isForce);
        writer.endObject();
    }
}

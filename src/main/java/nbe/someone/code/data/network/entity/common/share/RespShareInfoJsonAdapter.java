/*
 * Maps RespShareInfo to and from JSON with Moshi. One string adapter serves title, desc and
 * share_url, and a separate adapter handles the nested image. fromJson reads keys in whatever
 * order they arrive and fills a local variable for each known key. It skips unknown keys, rejects
 * explicit nulls at once and rejects missing keys once the object is closed. toJson writes title,
 * desc, image and share_url in that order. Both adapters are resolved in the constructor from the
 * given Moshi instance and reused on every call.
 */
package nbe.someone.code.data.network.entity.common.share;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.paging2.AdapterDescriber;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

public final class RespShareInfoJsonAdapter extends JsonAdapter<RespShareInfo> {
    /**
     * Case numbers in fromJson follow this order: 0 is title, 1 is desc, 2 is image and 3 is
     * share_url.
     */
    public final JsonReader.Options jsonNames = JsonReader.Options.of("title", "desc", "image", "share_url");
    /**
     * Shared by all three string fields, even though it was requested under the property name
     * title.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RespOssImageInfo> imageInfoAdapter;

    @Override
    public RespShareInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        String desc = null;
        RespOssImageInfo imageInfo = null;
        String shareUrl = null;
        while (reader.hasNext()) {
            // The -1 case comes last here but works the same way: an unrecognised key and its
            // value are both skipped.
            switch (reader.selectName(jsonNames)) {
                case 0:
                    title = stringAdapter.fromJson(reader);
                    if (title == null)
                        throw Util.unexpectedNull("title", "title", reader);
                    break;
                case 1:
                    desc = stringAdapter.fromJson(reader);
                    if (desc == null)
                        throw Util.unexpectedNull("desc", "desc", reader);
                    break;
                case 2:
                    // The nested image object is parsed by the adapter resolved for
                    // RespOssImageInfo, so any error inside that object surfaces from this call.
                    imageInfo = imageInfoAdapter.fromJson(reader);
                    if (imageInfo == null)
                        throw Util.unexpectedNull("imageInfo", "image", reader);
                    break;
                case 3:
                    shareUrl = stringAdapter.fromJson(reader);
                    if (shareUrl == null)
                        throw Util.unexpectedNull("shareUrl", "share_url", reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Checked after endObject in field order. For example, an object missing both desc and
        // share_url reports desc.
        if (title == null) throw Util.missingProperty("title", "title", reader);
        if (desc == null) throw Util.missingProperty("desc", "desc", reader);
        if (imageInfo == null) throw Util.missingProperty("imageInfo", "image", reader);
        if (shareUrl == null) throw Util.missingProperty("shareUrl", "share_url", reader);
        return new RespShareInfo(title, desc, imageInfo, shareUrl);
    }

    @Override
    public void toJson(JsonWriter writer, RespShareInfo value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused outright, and reading never yields null either, so callers must wrap
        // this adapter to handle nullable values.
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        stringAdapter.toJson(writer, value_.title);
        writer.name("desc");
        stringAdapter.toJson(writer, value_.desc);
        writer.name("image");
        imageInfoAdapter.toJson(writer, value_.imageInfo);
        writer.name("share_url");
        stringAdapter.toJson(writer, value_.shareUrl);
        writer.endObject();
    }

    @Override
    public String toString() {
        return AdapterDescriber.describe(35, "GeneratedJsonAdapter(RespShareInfo)", "StringBuilder(capacity).…builderAction).toString()");
    }

    /**
     * Both adapters are final fields set only here, so they are ready before any read or write.
     */
    public RespShareInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.imageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "imageInfo");
    }
}

/*
 * Converts between ReqLoraPreparePram and a four-key JSON object. The constructor fetches from
 * Moshi an adapter for the image list, one for String (shared by title and subtitle) and one for
 * int. fromJson reads keys in any order, skips unknown ones and keeps the last value of a repeated
 * key. After the loop it checks for missing keys, in the order images, title, sub_name, is_open.
 * toJson writes the four keys in that same fixed order.
 */
package nbe.someone.code.data.network.entity.lora.prepare;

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

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

public final class ReqLoraPreparePramJsonAdapter extends JsonAdapter<ReqLoraPreparePram> {

    /**
     * The positions here, 0 images, 1 title, 2 sub_name and 3 is_open, are the index values that
     * the nested branches in fromJson test, so the two must change together.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<List<RespOssImageInfo>> listOfRespOssImageInfoAdapter;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Integer> intAdapter;

    @Override
    public final ReqLoraPreparePram fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RespOssImageInfo> list = null;
        String title = null;
        String subTitle = null;
        // Held as a boxed Integer so that null can mean the key never appeared, which is separate
        // from any int value the key might carry.
        Integer isOpen = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    JsonAdapter<String> jsonAdapter = this.stringAdapter;
                    if (index != 1) {
                        if (index != 2) {
                            // Only index 3 reaches this read. Any other index does nothing, though
                            // with four options selectName yields only 0 to 3 or -1.
                            if (index == 3 && (isOpen = this.intAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("isOpen", "is_open", reader);
                            }
                        } else {
                            subTitle = jsonAdapter.fromJson(reader);
                            if (subTitle == null) {
                                throw Util.unexpectedNull("subTitle", "sub_name", reader);
                            }
                        }
                    } else {
                        title = jsonAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                    }
                } else {
                    // The result goes into list2 first so that a JSON null is rejected before it
                    // can replace an earlier list.
                    List<RespOssImageInfo> list2 = this.listOfRespOssImageInfoAdapter.fromJson(reader);
                    if (list2 == null) {
                        throw Util.unexpectedNull("images", "images", reader);
                    }
                    list = list2;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Each missing-key check throws, so only the first absent key is reported. For input
        // {"title":"a"}, the error names "images".
        if (list == null) {
            throw Util.missingProperty("images", "images", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (subTitle == null) {
            throw Util.missingProperty("subTitle", "sub_name", reader);
        }
        if (isOpen != null) {
            // isOpen is unboxed here, which is safe because the null case was ruled out just
            // above.
            return new ReqLoraPreparePram(list, title, subTitle, isOpen.intValue());
        }
        throw Util.missingProperty("isOpen", "is_open", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, ReqLoraPreparePram reqLoraPreparePram) throws IOException {
        ReqLoraPreparePram reqLoraPreparePram2 = reqLoraPreparePram;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (reqLoraPreparePram2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("images");
        this.listOfRespOssImageInfoAdapter.toJson(writer, reqLoraPreparePram2.images);
        writer.name("title");
        JsonAdapter<String> jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, reqLoraPreparePram2.title);
        writer.name("sub_name");
        jsonAdapter.toJson(writer, reqLoraPreparePram2.subTitle);
        writer.name("is_open");
        // The int field is boxed for the Integer-typed adapter; serialization never writes JSON
        // null for this key.
        this.intAdapter.toJson(writer, Integer.valueOf(reqLoraPreparePram2.isOpen));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return hb.b_2.a(40, "GeneratedJsonAdapter(ReqLoraPreparePram)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public ReqLoraPreparePramJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("images", "title", "sub_name", "is_open");
        Util.ParameterizedTypeImpl listType = e0_2.d(RespOssImageInfo.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.listOfRespOssImageInfoAdapter = moshi.adapter(listType, emptySet, "images");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "title");
        // Integer.TYPE is the primitive int class, so this requests Moshi's int adapter; it hands
        // back boxed values that are unboxed when the object is built.
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "isOpen");
    }
}

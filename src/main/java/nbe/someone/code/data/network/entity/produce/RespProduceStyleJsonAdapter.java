/*
 * Converts RespProduceStyle to and from a JSON object with keys id, cover, name and vip_level. The
 * constructor asks Moshi for three adapters: one for strings that id and name share, one for the
 * nested cover object, and one for ints. fromJson accepts the keys in any order, skips unknown
 * keys, keeps the last value of a repeated key, and builds the style only after confirming that
 * all four were read. toJson writes the four keys in a fixed order. Error messages pair the Java
 * property with its JSON key, for example title with name.
 */
package nbe.someone.code.data.network.entity.produce;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

public final class RespProduceStyleJsonAdapter extends JsonAdapter {
    /**
     * Hands the nested cover object to whatever adapter Moshi supplies for RespOssImageInfo.
     */
    public final JsonAdapter<RespOssImageInfo> coverAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * The index order id, cover, name, vip_level matches case labels 0 to 3 in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String styleId = null;
        RespOssImageInfo coverImage = null;
        String title = null;
        // Null marks a key not yet seen; the four checks after endObject turn any remaining null
        // into a missing-property error.
        Integer vipLevel = null;
        jsonReader.beginObject();
        while(true) {
            if(jsonReader.hasNext()) {
                switch(jsonReader.selectName(this.options)) {
                    // An unknown key, such as an extra description field, is consumed together
                    // with its value so that the next hasNext sees the following property.
                    case -1: {
                        // unknown property: skip its name and value
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        styleId = (String)this.stringAdapter.fromJson(jsonReader);
                        if(styleId == null) {
                            throw Util.unexpectedNull("styleId", "id", jsonReader);
                        }
                        continue;
                    }
                    case 1: {
                        coverImage = (RespOssImageInfo)this.coverAdapter.fromJson(jsonReader);
                        if(coverImage == null) {
                            throw Util.unexpectedNull("coverImage", "cover", jsonReader);
                        }
                        continue;
                    }
                    case 2: {
                        // Reuses the string adapter from styleId; the JSON key for this field is
                        // name, not title.
                        title = (String)this.stringAdapter.fromJson(jsonReader);
                        if(title == null) {
                            throw Util.unexpectedNull("title", "name", jsonReader);
                        }
                        continue;
                    }
                    case 3: {
                        // A repeated vip_level key overwrites the earlier level.
                        vipLevel = (Integer)this.intAdapter.fromJson(jsonReader);
                        if(vipLevel == null) {
                            throw Util.unexpectedNull("vipLevel", "vip_level", jsonReader);
                        }
                        continue;
                    }
                }
                continue;
            }
            break;
        }
        jsonReader.endObject();
        // The checks run in field order, so an object that lacks both id and name reports only the
        // id.
        if(styleId == null) {
            throw Util.missingProperty("styleId", "id", jsonReader);
        }
        if(coverImage == null) {
            throw Util.missingProperty("coverImage", "cover", jsonReader);
        }
        if(title == null) {
            throw Util.missingProperty("title", "name", jsonReader);
        }
        if(vipLevel == null) {
            throw Util.missingProperty("vipLevel", "vip_level", jsonReader);
        }
        return new RespProduceStyle(styleId, coverImage, title, vipLevel);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object1) throws IOException {
        RespProduceStyle respProduceStyle = (RespProduceStyle)object1;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null style is rejected; wrapping with nullSafe() is how null values get written.
        if(respProduceStyle == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // Output key order is always id, cover, name, vip_level, whatever order the input had.
        this.stringAdapter.toJson(jsonWriter, respProduceStyle.styleId);
        jsonWriter.name("cover");
        this.coverAdapter.toJson(jsonWriter, respProduceStyle.coverImage);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, respProduceStyle.title);
        jsonWriter.name("vip_level");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(respProduceStyle.vipLevel));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 38 is the exact length of GeneratedJsonAdapter (20) plus (RespProduceStyle) (18).
        StringBuilder stringBuilder = new StringBuilder(38);
        stringBuilder.append("GeneratedJsonAdapter");
        stringBuilder.append("(RespProduceStyle)");
        return stringBuilder.toString();
    }

    public RespProduceStyleJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Changing this order without changing the case labels would store values in the wrong
        // fields.
        this.options = JsonReader.Options.of("id", "cover", "name", "vip_level");
        Set set = EmptySet.INSTANCE;
        // The string adapter is requested once and then shared by styleId and title, and the
        // property name is passed along with the request.
        JsonAdapter adapter = moshi.adapter(String.class, set, "styleId");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(RespOssImageInfo.class, set, "coverImage");
        this.coverAdapter = adapter;
        adapter = moshi.adapter(Integer.TYPE, set, "vipLevel");
        this.intAdapter = adapter;
    }
}

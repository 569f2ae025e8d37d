package nbe.someone.code.data.network.entity.index;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import ma.Intrinsics;

import nbe.someone.code.data.network.entity.lora.item.RespLoraMoreItem;

import util.StringBuilders;

public final class RespIndexLoraItemJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<RespLoraMoreItem> loraInfoAdapter;

    public RespIndexLoraItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        options = JsonReader.Options.of("type", "lora");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(stringClass, noAnnotations, "type");
        loraInfoAdapter = moshi.adapter(RespLoraMoreItem.class, noAnnotations, "loraInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.b();
        String type = null;
        RespLoraMoreItem loraInfo = null;
        while (jsonReader.l()) {
            int index = jsonReader.B(options);
            if (index != -1) {
                if (index == 0) {
                    type = stringAdapter.fromJson(jsonReader);
                    if (type == null) {
                        throw Util.j("type", "type", jsonReader);
                    }
                } else if (index == 1) {
                    loraInfo = loraInfoAdapter.fromJson(jsonReader);
                }
            } else {
                // Unknown name: skip it and its value.
                jsonReader.C();
                jsonReader.D();
            }
        }
        jsonReader.e();
        if (type != null) {
            return new RespIndexLoraItem(type, loraInfo);
        }
        throw Util.e("type", "type", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespIndexLoraItem respIndexLoraItem = (RespIndexLoraItem) value;
        Intrinsics.f(writer, "writer");
        if (respIndexLoraItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.m("type");
        stringAdapter.toJson(writer, respIndexLoraItem.type);
        writer.m("lora");
        loraInfoAdapter.toJson(writer, respIndexLoraItem.loraInfo);
        writer.i();
    }

    @Override
    public final String toString() {
        return StringBuilders.buildWithCapacity(39, "GeneratedJsonAdapter(RespIndexLoraItem)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

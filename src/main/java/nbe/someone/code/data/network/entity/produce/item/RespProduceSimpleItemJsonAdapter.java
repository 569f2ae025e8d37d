/*
 * Converts between JSON objects and RespProduceSimpleItem with Moshi, using one String adapter for
 * task_id and type and one image adapter for image. fromJson accepts keys in any order and skips
 * unknown ones. It fails on an explicit null or, once the object ends, on any missing key. toJson
 * writes the three keys in a fixed order and rejects a null item.
 */
package nbe.someone.code.data.network.entity.produce.item;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

/**
 * Moshi adapter for {@link RespProduceSimpleItem}.
 */
public final class RespProduceSimpleItemJsonAdapter extends JsonAdapter {
    
    /**
     * Positions 0, 1 and 2 stand for task_id, image and type, matching the cases in fromJson;
     * reordering the list means renumbering those cases.
     */
    public final JsonReader.Options options;
    
    public final JsonAdapter<String> stringAdapter;
    
    public final JsonAdapter<RespOssImageInfo> coverInfoAdapter;
    
    public RespProduceSimpleItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("task_id", "image", "type");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "taskId");
        this.coverInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "coverInfo");
    }
    
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String taskId = null;
        RespOssImageInfo coverInfo = null;
        String sourceType = null;
        // A repeated key replaces its earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // The unmatched name is still unread, so skipName and skipValue drop the name and
                // value together.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String taskId2 = this.stringAdapter.fromJson(reader);
                    if (taskId2 != null) {
                        taskId = taskId2;
                    } else {
                        throw Util.unexpectedNull("taskId", "task_id", reader);
                    }
                    // continue jumps to the next key, which has the same effect as break at this
                    // point.
                    continue;
                case 1:
                    // Assigned before the check, but a JSON null here throws unexpectedNull rather
                    // than being kept.
                    coverInfo = this.coverInfoAdapter.fromJson(reader);
                    if (coverInfo != null) {
                        continue;
                    } else {
                        throw Util.unexpectedNull("coverInfo", "image", reader);
                    }
                case 2:
                    sourceType = this.stringAdapter.fromJson(reader);
                    if (sourceType != null) {
                        continue;
                    } else {
                        throw Util.unexpectedNull("sourceType", "type", reader);
                    }
                default:
                    break;
            }
        }
        // Missing keys are reported in the order taskId, coverInfo, sourceType, so {"type":"x"}
        // fails naming taskId (task_id).
        reader.endObject();
        if (taskId == null) {
            throw Util.missingProperty("taskId", "task_id", reader);
        }
        if (coverInfo == null) {
            throw Util.missingProperty("coverInfo", "image", reader);
        }
        if (sourceType != null) {
            return new RespProduceSimpleItem(taskId, coverInfo, sourceType);
        }
        throw Util.missingProperty("sourceType", "type", reader);
    }
    
    /**
     * A null item throws NullPointerException; wrapping this adapter with nullSafe() writes JSON
     * null instead.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespProduceSimpleItem item = (RespProduceSimpleItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (item != null) {
            writer.beginObject();
            writer.name("task_id");
            this.stringAdapter.toJson(writer, item.taskId);
            writer.name("image");
            this.coverInfoAdapter.toJson(writer, item.coverInfo);
            writer.name("type");
            this.stringAdapter.toJson(writer, item.sourceType);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    /**
     * A capacity of 43 equals the text length: 21 for GeneratedJsonAdapter(, 21 for the class name
     * and 1 for the parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(RespProduceSimpleItem)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }
}

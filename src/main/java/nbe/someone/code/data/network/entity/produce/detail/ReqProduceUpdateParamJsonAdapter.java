/*
 * Converts ReqProduceUpdateParam to and from a JSON object with Moshi. The constructor asks Moshi
 * for one String adapter and one Boolean adapter and precomputes the two key names. fromJson walks
 * the object's keys, fills locals by option index and builds the value once the object has closed.
 * toJson writes both keys in a fixed order. task_id must be present and non-null, while is_open
 * may be absent.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

/**
 * GeneratedJsonAdapter for {@link ReqProduceUpdateParam}
 */
public final class ReqProduceUpdateParamJsonAdapter extends JsonAdapter<ReqProduceUpdateParam> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public ReqProduceUpdateParamJsonAdapter(Moshi moshi) {
        // This order fixes the indexes selectName returns: 0 for task_id and 1 for is_open.
        // Reordering it must be matched in fromJson.
        this.options = JsonReader.Options.of("task_id", "is_open");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "taskId");
        // The boxed Boolean type matches the nullable field, and fromJson applies no null check to
        // this adapter's result.
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "isOpenWatch");
    }

    @Override
    public ReqProduceUpdateParam fromJson(JsonReader reader) throws IOException {
        String taskId = null;
        Boolean isOpenWatch = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A result of -1 means the key is not one of the options, so its name and whole value
            // are skipped and unknown keys are ignored. A repeated key overwrites the earlier
            // value.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        isOpenWatch = this.booleanAdapter.fromJson(reader);
                    }
                } else {
                    taskId = this.stringAdapter.fromJson(reader);
                    if (taskId == null) {
                        throw Util.unexpectedNull("taskId", "task_id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing task_id is reported only after the whole object is consumed. For example, an
        // object holding only is_open throws missingProperty for taskId.
        if (taskId != null) {
            return new ReqProduceUpdateParam(taskId, isOpenWatch);
        }
        throw Util.missingProperty("taskId", "task_id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ReqProduceUpdateParam value_) throws IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("task_id");
            this.stringAdapter.toJson(writer, value_.taskId);
            writer.name("is_open");
            this.booleanAdapter.toJson(writer, value_.isOpenWatch);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 43 is exactly the length of the appended text, so the builder never grows.
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(ReqProduceUpdateParam)");
        String sb2 = sb.toString();
        return sb2;
    }
}

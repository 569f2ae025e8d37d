/*
 * Converts RespCreateProduceTaskResult to and from JSON through Moshi, reading and writing a
 * single task_id key. The String delegate adapter is fetched once in the constructor and reused in
 * both directions. fromJson skips unknown keys and rejects a null task_id as soon as it is read.
 * It rejects a missing task_id once the whole object has been read.
 */
package nbe.someone.code.data.network.entity.produce.prepare;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import stringutil.SizedStrings;

public final class RespCreateProduceTaskResultJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for task_id and -1 for any other name, which the switch then skips.
     */
    public final JsonReader.Options options = JsonReader.Options.of("task_id");
    public final JsonAdapter<String> taskIdAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String taskId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If task_id appears more than once the last value wins, and each occurrence
                    // is checked for null.
                    taskId = taskIdAdapter.fromJson(reader);
                    if (taskId == null) {
                        throw Util.unexpectedNull("taskId", "task_id", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object is consumed before a missing
        // task_id is reported.
        if (taskId == null) {
            throw Util.missingProperty("taskId", "task_id", reader);
        }
        return new RespCreateProduceTaskResult(taskId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object object) throws IOException {
        RespCreateProduceTaskResult value = (RespCreateProduceTaskResult) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null result is refused; wrap the adapter with nullSafe() to allow JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("task_id");
        taskIdAdapter.toJson(writer, value.taskId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return SizedStrings.build(49, "GeneratedJsonAdapter(RespCreateProduceTaskResult)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public RespCreateProduceTaskResultJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        taskIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "taskId");
    }
}

/*
 * Converts ReqProduceUpdateLikeParam to and from a JSON object. The constructor prepares a key
 * table and two field adapters from a Moshi instance. fromJson walks the object's properties,
 * keeps the last value seen for each known key, and then checks that both keys were present.
 * toJson writes task_id and then status. A null property value, a missing key, or a null object
 * passed to toJson each end in an exception instead of a partially filled object.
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

public final class ReqProduceUpdateLikeParamJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Key table whose order fixes the indices that selectName returns: 0 for task_id and 1 for
     * status.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String taskId = null;
        // Boxed so that null can mark a status not yet read, which the checks after the loop rely
        // on.
        Integer status = null;
        jsonReader.beginObject();
        while(true) {
            if(jsonReader.hasNext()) {
                // Gives the key's index in options, or -1 for any other key; a repeated key
                // overwrites the value read earlier.
                switch(jsonReader.selectName(this.options)) {
                    case -1: {
                        // unknown property: skip its name and value
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        taskId = (String)this.stringAdapter.fromJson(jsonReader);
                        if(taskId == null) {
                            throw Util.unexpectedNull("taskId", "task_id", jsonReader);
                        }
                        continue;
                    }
                    case 1: {
                        status = this.intAdapter.fromJson(jsonReader);
                        if(status == null) {
                            throw Util.unexpectedNull("status", "status", jsonReader);
                        }
                        continue;
                    }
                }
                continue;
            }
            break;
        }
        jsonReader.endObject();
        // Presence is tested only after endObject, so a missing key is reported once the whole
        // object has been consumed.
        if(taskId == null) {
            throw Util.missingProperty("taskId", "task_id", jsonReader);
        }
        if(status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        return new ReqProduceUpdateLikeParam(taskId, status);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object1) throws IOException {
        ReqProduceUpdateLikeParam reqProduceUpdateLikeParam = (ReqProduceUpdateLikeParam)object1;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Rejects a null object up front; the message points callers to nullSafe(), which handles
        // null before this adapter is reached.
        if(reqProduceUpdateLikeParam == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("task_id");
        this.stringAdapter.toJson(jsonWriter, reqProduceUpdateLikeParam.taskId);
        jsonWriter.name("status");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(reqProduceUpdateLikeParam.status));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Capacity 47 is exactly the length of the result: 20 characters for GeneratedJsonAdapter
        // plus 27 for (ReqProduceUpdateLikeParam).
        StringBuilder stringBuilder = new StringBuilder(0x2F);
        stringBuilder.append("GeneratedJsonAdapter");
        stringBuilder.append("(ReqProduceUpdateLikeParam)");
        return stringBuilder.toString();
    }

    public ReqProduceUpdateLikeParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Keys must stay in the same order as the case labels in fromJson; swapping them would
        // send task_id values into the status branch.
        this.options = JsonReader.Options.of("task_id", "status");
        // The empty set means both adapters are requested without qualifier annotations.
        Set set = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, set, "taskId");
        this.stringAdapter = adapter;
        // Integer.TYPE asks Moshi for the primitive int adapter, which matches the int field.
        adapter = moshi.adapter(Integer.TYPE, set, "status");
        this.intAdapter = adapter;
    }
}

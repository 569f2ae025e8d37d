/*
 * Holds the result of creating a produce task: the task id read from the task_id key. The id is
 * required and checked at construction, and equals, hashCode, toString and copy all work over that
 * single field.
 */
package nbe.someone.code.data.network.entity.produce.prepare;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import textutil.StringBuilders;

@JsonClass(generateAdapter = true)
public final class RespCreateProduceTaskResult {
    public final String taskId;

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("RespCreateProduceTaskResult(taskId="), taskId, ")");
    }

    public RespCreateProduceTaskResult(@Json(name = "task_id") String taskId) {
        // A null taskId throws here, which lets hashCode call taskId.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    public final RespCreateProduceTaskResult copy(@Json(name = "task_id") String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        return new RespCreateProduceTaskResult(taskId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespCreateProduceTaskResult)) {
            return false;
        }
        RespCreateProduceTaskResult result = (RespCreateProduceTaskResult) other;
        if (!Intrinsics.areEqual(taskId, result.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return taskId.hashCode();
    }
}

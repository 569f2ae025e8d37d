/*
 * Carries a task id and an optional open flag as an immutable value that Moshi writes under the
 * JSON keys task_id and is_open. Instances with the same task id and flag are equal and hash
 * alike.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * 更新画作参数
 */
@JsonClass(generateAdapter = true)
public final class ReqProduceUpdateParam {

    /**
     * When built by the adapter, this is never null, because the adapter rejects a missing or null
     * task_id. hashCode dereferences it.
     */
    public final String taskId;

    public final Boolean isOpenWatch;

    public ReqProduceUpdateParam(@Json(name = "task_id") String taskId, @Json(name = "is_open") Boolean isOpenWatch) {
        this.taskId = taskId;
        this.isOpenWatch = isOpenWatch;
    }

    public final ReqProduceUpdateParam copy(@Json(name = "task_id") String taskId,
                                            @Json(name = "is_open") Boolean isOpenWatch) {
        return new ReqProduceUpdateParam(taskId, isOpenWatch);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqProduceUpdateParam)) {
            return false;
        }
        ReqProduceUpdateParam param = (ReqProduceUpdateParam) other;
        if (!Intrinsics.areEqual(this.taskId, param.taskId)) {
            return false;
        }
        return Intrinsics.areEqual(this.isOpenWatch, param.isOpenWatch);
    }

    @Override
    public final int hashCode() {
        // For example, taskId "a" (hash 97) with isOpenWatch TRUE (hash 1231) gives 97 * 31 + 1231
        // = 4238. A null flag adds 0.
        int result = taskId.hashCode() * 31;
        return result + (isOpenWatch == null ? 0 : isOpenWatch.hashCode());
    }

    @Override
    public final String toString() {
        return "ReqProduceUpdateParam(taskId=" + taskId + ", isOpenWatch=" + isOpenWatch + ")";
    }
}

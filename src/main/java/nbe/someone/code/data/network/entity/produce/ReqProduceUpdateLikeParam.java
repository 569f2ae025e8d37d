/*
 * Holds a task id and an integer status that travel as a JSON object with keys task_id and status.
 * Moshi reads and writes it through ReqProduceUpdateLikeParamJsonAdapter, and equals, hashCode and
 * toString work on both fields.
 */
package nbe.someone.code.data.network.entity.produce;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqProduceUpdateLikeParam {
    public final int status;
    public final String taskId;
    public ReqProduceUpdateLikeParam(@Json(name="task_id") String taskId, @Json(name="status") int status) {
        this.taskId = taskId;
        this.status = status;
    }

    /**
     * Returns a new instance built only from the two arguments; nothing is carried over from this
     * object.
     */
    public final ReqProduceUpdateLikeParam copy(@Json(name="task_id") String taskId, @Json(name="status") int status) {
        return new ReqProduceUpdateLikeParam(taskId, status);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        else if(!(object instanceof ReqProduceUpdateLikeParam)) {
            return false;
        }
        ReqProduceUpdateLikeParam reqProduceUpdateLikeParam = (ReqProduceUpdateLikeParam)object;
        if(!Intrinsics.areEqual(this.taskId, reqProduceUpdateLikeParam.taskId)) {
            return false;
        }
        else if(this.status != reqProduceUpdateLikeParam.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * taskId hash + status, wrapping on int overflow: taskId "a" (hash 97) with
        // status 1 gives 3007 + 1 = 3008. It calls hashCode on taskId, so the id must be non-null,
        // which fromJson ensures.
        return Integer.hashCode(this.status) + this.taskId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ReqProduceUpdateLikeParam(taskId=" + this.taskId + ", status=" + this.status + ')';
    }
}

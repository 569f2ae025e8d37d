/*
 * Holds a smaller item with only a task id, a cover image and a source type, read by
 * RespProduceSimpleItemJsonAdapter from the keys task_id, image and type. All three fields are
 * final and checked for null at construction, so equals, hashCode and toString use them without
 * any null handling.
 */
package nbe.someone.code.data.network.entity.produce.item;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

/**
 * Setting generateAdapter to true makes Moshi look for RespProduceSimpleItemJsonAdapter for this
 * type.
 */
@JsonClass(generateAdapter = true)
public final class RespProduceSimpleItem {

    public final String taskId;

    public final RespOssImageInfo coverInfo;

    public final String sourceType;

    @Override
    public final String toString() {
        return new StringBuilder("RespProduceSimpleItem(taskId=").append(this.taskId).append(", coverInfo=").append(this.coverInfo)
                .append(", sourceType=").append(this.sourceType).append(")").toString();
    }

    /**
     * Throws on a null argument for any of the three fields, so no field is ever null.
     */
    public RespProduceSimpleItem(@Json(name = "task_id") String taskId, @Json(name = "image") RespOssImageInfo coverInfo, @Json(name = "type") String sourceType) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.taskId = taskId;
        this.coverInfo = coverInfo;
        this.sourceType = sourceType;
    }

    /**
     * Needs all three values passed in, since none is carried over from this instance.
     */
    public final RespProduceSimpleItem copy(@Json(name = "task_id") String taskId, @Json(name = "image") RespOssImageInfo coverInfo, @Json(name = "type") String sourceType) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        return new RespProduceSimpleItem(taskId, coverInfo, sourceType);
    }

    /**
     * Equal only to another RespProduceSimpleItem with equal taskId, coverInfo and sourceType,
     * checked in that order, with the first mismatch returning false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespProduceSimpleItem)) {
            return false;
        }
        RespProduceSimpleItem item = (RespProduceSimpleItem) other;
        if (!Intrinsics.areEqual(this.taskId, item.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverInfo, item.coverInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, item.sourceType)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (taskId*31 + coverInfo)*31 + sourceType over the field hashes, with int overflow
     * wrapping. For hashes 1, 2 and 3 this gives (31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        int hashTaskId = this.taskId.hashCode() * 31;
        int hashCover = (this.coverInfo.hashCode() + hashTaskId) * 31;
        return this.sourceType.hashCode() + hashCover;
    }
}

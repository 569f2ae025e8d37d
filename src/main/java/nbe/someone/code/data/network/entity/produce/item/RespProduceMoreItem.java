/*
 * Holds one item read from JSON by RespProduceMoreItemJsonAdapter: a task id, its author, the like
 * state and count, a cover image, optional LoRA info, keyword text and a source type. Every field
 * is final, and the constructor checks all of them except loraInfo for null. Because of that
 * check, equals and hashCode use the fields directly and treat only loraInfo as possibly null.
 */
package nbe.someone.code.data.network.entity.produce.item;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;
import nbe.someone.code.data.network.entity.common.RespSimpleUserInfo;
import nbe.someone.code.data.network.entity.lora.RespLoraInfo;

/**
 * Setting generateAdapter to true makes Moshi look for RespProduceMoreItemJsonAdapter, which maps
 * each JSON key to a field.
 */
@JsonClass(generateAdapter = true)
public final class RespProduceMoreItem {

    public final String taskId;

    public final RespSimpleUserInfo authorInfo;

    /**
     * Read from is_like; a missing key makes parsing fail rather than default to false.
     */
    public final boolean isLiked;

    public final int likeNum;

    public final RespOssImageInfo coverInfo;

    /**
     * The only nullable field: the lora_info key may be absent or explicitly null.
     */
    public final RespLoraInfo loraInfo;

    public final String keywords;

    public final String sourceType;

    /**
     * Folds the field hashes in declaration order as h = h*31 + next, with int overflow wrapping,
     * so the result is taskId*31^7 + authorInfo*31^6 + … + sourceType. isLiked adds 1 or 0.
     */
    @Override
    public final int hashCode() {
        int hashTaskId = this.taskId.hashCode() * 31;
        int hashAuthor = (this.authorInfo.hashCode() + hashTaskId) * 31;
        int hashLiked = (hashAuthor + (this.isLiked ? 1 : 0)) * 31;
        int hashLikeNum = (Integer.hashCode(this.likeNum) + hashLiked) * 31;
        int hashCover = (this.coverInfo.hashCode() + hashLikeNum) * 31;
        RespLoraInfo loraInfo = this.loraInfo;
        // A null loraInfo adds 0, which agrees with equals treating two null values as equal.
        int hashLora = (hashCover + (loraInfo == null ? 0 : loraInfo.hashCode())) * 31;
        int hashKeywords = (this.keywords.hashCode() + hashLora) * 31;
        return this.sourceType.hashCode() + hashKeywords;
    }

    /**
     * The parameter annotations map the JSON keys task_id, user, is_like, like_count, image,
     * lora_info, keys and type onto the fields. Every reference argument except loraInfo throws
     * when null, so an instance never holds null in those fields.
     */
    public RespProduceMoreItem(@Json(name = "task_id") String taskId, @Json(name = "user") RespSimpleUserInfo authorInfo, @Json(name = "is_like") boolean isLiked, @Json(name = "like_count") int likeNum, @Json(name = "image") RespOssImageInfo coverInfo, @Json(name = "lora_info") RespLoraInfo loraInfo, @Json(name = "keys") String keywords, @Json(name = "type") String sourceType) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.taskId = taskId;
        this.authorInfo = authorInfo;
        this.isLiked = isLiked;
        this.likeNum = likeNum;
        this.coverInfo = coverInfo;
        this.loraInfo = loraInfo;
        this.keywords = keywords;
        this.sourceType = sourceType;
    }

    /**
     * Builds a new instance with the same null checks from all eight supplied values. Nothing is
     * taken from this instance, so every value must be passed in.
     */
    public final RespProduceMoreItem copy(@Json(name = "task_id") String taskId, @Json(name = "user") RespSimpleUserInfo authorInfo, @Json(name = "is_like") boolean isLiked, @Json(name = "like_count") int likeNum, @Json(name = "image") RespOssImageInfo coverInfo, @Json(name = "lora_info") RespLoraInfo loraInfo, @Json(name = "keys") String keywords, @Json(name = "type") String sourceType) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        return new RespProduceMoreItem(taskId, authorInfo, isLiked, likeNum, coverInfo, loraInfo, keywords, sourceType);
    }

    /**
     * Equal only to another RespProduceMoreItem whose eight fields all match. They are compared in
     * declaration order, and the first mismatch returns false; Intrinsics.areEqual accepts a null
     * loraInfo on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespProduceMoreItem)) {
            return false;
        }
        RespProduceMoreItem item = (RespProduceMoreItem) other;
        if (!Intrinsics.areEqual(this.taskId, item.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorInfo, item.authorInfo)) {
            return false;
        }
        if (this.isLiked != item.isLiked) {
            return false;
        }
        if (this.likeNum != item.likeNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverInfo, item.coverInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loraInfo, item.loraInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, item.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, item.sourceType)) {
            return false;
        }
        return true;
    }

    /**
     * Lists all eight fields by name, showing nested objects through their own toString.
     */
    @Override
    public final String toString() {
        return "RespProduceMoreItem(taskId=" + this.taskId + ", authorInfo=" + this.authorInfo + ", isLiked=" + this.isLiked + ", likeNum=" + this.likeNum
                + ", coverInfo=" + this.coverInfo + ", loraInfo=" + this.loraInfo + ", keywords=" + this.keywords + ", sourceType=" + this.sourceType + ")";
    }
}

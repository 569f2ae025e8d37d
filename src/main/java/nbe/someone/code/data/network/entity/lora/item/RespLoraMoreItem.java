/*
 * Immutable list entry describing a LoRA, with its id, cover image, author, a usage count, a title
 * and a subtitle, read from the JSON keys lora_id, image, user, count, title and sub_name. Every
 * reference field is non-null, and the count is a primitive int. RespLoraMoreItemJsonAdapter
 * builds it from JSON, and the equals, hashCode and copy members compare and copy all six fields.
 */
package nbe.someone.code.data.network.entity.lora.item;

import androidx.activity.n_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import i.g_2;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;
import nbe.someone.code.data.network.entity.common.RespSimpleUserInfo;

@JsonClass(generateAdapter = true)
public final class RespLoraMoreItem {

    public final String loraId;

    public final RespOssImageInfo coverInfo;

    public final RespSimpleUserInfo authorInfo;

    /**
     * A primitive int, so it is never null; the adapter requires the count key rather than
     * defaulting it to 0.
     */
    public final int usedNum;

    public final String title;

    public final String subTitle;

    /**
     * The five object arguments are null-checked in order before any field is set, and usedNum
     * needs no check.
     */
    public RespLoraMoreItem(
            @Json(name = "lora_id") String loraId,
            @Json(name = "image") RespOssImageInfo coverInfo,
            @Json(name = "user") RespSimpleUserInfo authorInfo,
            @Json(name = "count") int usedNum,
            @Json(name = "title") String title,
            @Json(name = "sub_name") String subTitle) {
        Intrinsics.checkNotNullParameter(loraId, "loraId");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        this.loraId = loraId;
        this.coverInfo = coverInfo;
        this.authorInfo = authorInfo;
        this.usedNum = usedNum;
        this.title = title;
        this.subTitle = subTitle;
    }

    /**
     * Each step adds the next field's hash and multiplies by 31; for example, a loraId hash of 1
     * and a coverInfo hash of 2 give (2 + 31) * 31 = 1023 before authorInfo is added. The
     * arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int result = loraId.hashCode() * 31;
        result = (coverInfo.hashCode() + result) * 31;
        result = (authorInfo.hashCode() + result) * 31;
        result = g_2.a(usedNum, result, 31);
        result = n_2.b(title, result, 31);
        return subTitle.hashCode() + result;
    }

    /**
     * Returns a new instance with the given values under the same null rules as the constructor,
     * leaving this one unchanged.
     */
    public final RespLoraMoreItem copy(
            @Json(name = "lora_id") String loraId,
            @Json(name = "image") RespOssImageInfo coverInfo,
            @Json(name = "user") RespSimpleUserInfo authorInfo,
            @Json(name = "count") int usedNum,
            @Json(name = "title") String title,
            @Json(name = "sub_name") String subTitle) {
        Intrinsics.checkNotNullParameter(loraId, "loraId");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        return new RespLoraMoreItem(loraId, coverInfo, authorInfo, usedNum, title, subTitle);
    }

    /**
     * All six fields must match. Object fields use their own equals, so image and author equality
     * depends on RespOssImageInfo and RespSimpleUserInfo.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespLoraMoreItem)) {
            return false;
        }
        RespLoraMoreItem item = (RespLoraMoreItem) other;
        if (!Intrinsics.areEqual(loraId, item.loraId)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverInfo, item.coverInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorInfo, item.authorInfo)) {
            return false;
        }
        // The count is compared by value because it is a primitive.
        if (usedNum != item.usedNum) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subTitle, item.subTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RespLoraMoreItem(loraId=" + loraId + ", coverInfo=" + coverInfo + ", authorInfo=" + authorInfo
                + ", usedNum=" + usedNum + ", title=" + title + ", subTitle=" + subTitle + ")";
    }
}

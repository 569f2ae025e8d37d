/*
 * Immutable, shorter LoRA entry holding only its id, cover image, title and subtitle, read from
 * the JSON keys lora_id, image, title and sub_name. All four fields are non-null.
 * RespLoraSimpleItemJsonAdapter builds it from JSON, and the equals, hashCode and copy members
 * cover all four fields.
 */
package nbe.someone.code.data.network.entity.lora.item;

import androidx.activity.n_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

/**
 * Moshi pairs this type with RespLoraSimpleItemJsonAdapter by class name, so the two names must
 * stay in step.
 */
@JsonClass(generateAdapter = true)
public final class RespLoraSimpleItem {

    public final String loraId;

    public final RespOssImageInfo coverInfo;

    public final String title;

    public final String subTitle;

    /**
     * Null arguments throw before any field is assigned, so a partly built instance cannot escape.
     */
    public RespLoraSimpleItem(
            @Json(name = "lora_id") String loraId,
            @Json(name = "image") RespOssImageInfo coverInfo,
            @Json(name = "title") String title,
            @Json(name = "sub_name") String subTitle) {
        Intrinsics.checkNotNullParameter(loraId, "loraId");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        this.loraId = loraId;
        this.coverInfo = coverInfo;
        this.title = title;
        this.subTitle = subTitle;
    }

    /**
     * Starts from the loraId hash times 31 and folds in coverInfo, then title, and finally adds
     * the subTitle hash; for example, loraId and coverInfo hashes of 1 and 2 give 1023 after the
     * second step.
     */
    @Override
    public final int hashCode() {
        int result = loraId.hashCode() * 31;
        result = (coverInfo.hashCode() + result) * 31;
        result = n_2.b(title, result, 31);
        return subTitle.hashCode() + result;
    }

    public final RespLoraSimpleItem copy(
            @Json(name = "lora_id") String loraId,
            @Json(name = "image") RespOssImageInfo coverInfo,
            @Json(name = "title") String title,
            @Json(name = "sub_name") String subTitle) {
        Intrinsics.checkNotNullParameter(loraId, "loraId");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        return new RespLoraSimpleItem(loraId, coverInfo, title, subTitle);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Changes here
     * must be matched in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespLoraSimpleItem)) {
            return false;
        }
        RespLoraSimpleItem item = (RespLoraSimpleItem) other;
        if (!Intrinsics.areEqual(loraId, item.loraId)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverInfo, item.coverInfo)) {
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

    /**
     * The cover image is printed with RespOssImageInfo's own toString.
     */
    @Override
    public final String toString() {
        return "RespLoraSimpleItem(loraId=" + loraId + ", coverInfo=" + coverInfo + ", title=" + title
                + ", subTitle=" + subTitle + ")";
    }
}

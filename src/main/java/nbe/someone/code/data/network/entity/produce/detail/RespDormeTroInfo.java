/*
 * Holds one entry's details as immutable fields: an author object, a liked flag, like, download
 * and share counts, an image list, optional lora info, a keyword string, an open flag and a
 * permission object. RespDormeTroInfoJsonAdapter builds instances from the JSON keys named on the
 * constructor. copy produces a new instance instead of changing one. equals and hashCode cover all
 * ten fields. loraInfo is the one field the adapter accepts as null and the one that hashCode
 * checks for null.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import androidx.activity.n_2;

import util.Hashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;
import nbe.someone.code.data.network.entity.common.RespSimpleUserInfo;
import nbe.someone.code.data.network.entity.lora.RespLoraInfo;

/**
 * 画作详细信息
 */
@JsonClass(generateAdapter = true)
public final class RespDormeTroInfo {

    /**
     * This field is required: the adapter throws if user is missing or null, and hashCode
     * dereferences it.
     */
    public final RespSimpleUserInfo authorInfo;

    public final boolean isLiked;

    /**
     * The three counts are primitive ints, so the adapter requires like_count, download_count and
     * share_count to be present.
     */
    public final int likeNum;

    public final int dloadNum;

    public final int shareNum;

    /**
     * The list is required. It is compared and hashed through the List's own equals and hashCode,
     * so the order of its elements matters.
     */
    public final List<RespOssImageInfo> imageList;

    /**
     * This is null when lora_info is absent from the JSON or is a JSON null.
     */
    public final RespLoraInfo loraInfo;

    public final String keywords;

    /**
     * It is read from is_open, the same key that ReqProduceUpdateParam writes.
     */
    public final boolean isOpenWatch;

    /**
     * Through RespDormeTroPermission, its share in equality and hashing reduces to its single
     * canChangeWatchStatus flag.
     */
    public final RespDormeTroPermission permission;

    public RespDormeTroInfo(@Json(name = "user") RespSimpleUserInfo authorInfo,
                                 @Json(name = "is_like") boolean isLiked,
                                 @Json(name = "like_count") int likeNum,
                                 @Json(name = "download_count") int dloadNum,
                                 @Json(name = "share_count") int shareNum,
                                 @Json(name = "images") List<RespOssImageInfo> imageList,
                                 @Json(name = "lora_info") RespLoraInfo loraInfo,
                                 @Json(name = "keys") String keywords,
                                 @Json(name = "is_open") boolean isOpenWatch,
                                 @Json(name = "permission") RespDormeTroPermission permission) {
        this.authorInfo = authorInfo;
        this.isLiked = isLiked;
        this.likeNum = likeNum;
        this.dloadNum = dloadNum;
        this.shareNum = shareNum;
        this.imageList = imageList;
        this.loraInfo = loraInfo;
        this.keywords = keywords;
        this.isOpenWatch = isOpenWatch;
        this.permission = permission;
    }

    /**
     * copy takes every field explicitly and never reads this instance's values, so fields that
     * stay the same must be passed back in.
     */
    public final RespDormeTroInfo copy(@Json(name = "user") RespSimpleUserInfo authorInfo,
                                            @Json(name = "is_like") boolean isLiked,
                                            @Json(name = "like_count") int likeNum,
                                            @Json(name = "download_count") int dloadNum,
                                            @Json(name = "share_count") int shareNum,
                                            @Json(name = "images") List<RespOssImageInfo> imageList,
                                            @Json(name = "lora_info") RespLoraInfo loraInfo,
                                            @Json(name = "keys") String keywords,
                                            @Json(name = "is_open") boolean isOpenWatch,
                                            @Json(name = "permission") RespDormeTroPermission permission) {
        return new RespDormeTroInfo(authorInfo, isLiked, likeNum, dloadNum, shareNum, imageList, loraInfo,
                keywords, isOpenWatch, permission);
    }

    @Override
    public final int hashCode() {
        // Before the next field is added, the running total is multiplied by 31. Booleans add 1 or
        // 0 rather than Boolean.hashCode, and a null loraInfo adds 0.
        int result = authorInfo.hashCode() * 31;
        result = (result + (isLiked ? 1 : 0)) * 31;
        result = Hashing.combineInt(likeNum, result, 31);
        result = Hashing.combineInt(dloadNum, result, 31);
        result = Hashing.combineInt(shareNum, result, 31);
        result = (imageList.hashCode() + result) * 31;
        result = (result + (loraInfo == null ? 0 : loraInfo.hashCode())) * 31;
        result = n_2.b(keywords, result, 31);
        result = (result + (isOpenWatch ? 1 : 0)) * 31;
        return result + (permission.canChangeWatchStatus ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespDormeTroInfo)) {
            return false;
        }
        RespDormeTroInfo info = (RespDormeTroInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which matters for loraInfo.
        if (!Intrinsics.areEqual(this.authorInfo, info.authorInfo)) {
            return false;
        }
        if (isLiked != info.isLiked) {
            return false;
        }
        if (likeNum != info.likeNum) {
            return false;
        }
        if (dloadNum != info.dloadNum) {
            return false;
        }
        if (shareNum != info.shareNum) {
            return false;
        }
        if (!Intrinsics.areEqual(imageList, info.imageList)) {
            return false;
        }
        if (!Intrinsics.areEqual(loraInfo, info.loraInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(keywords, info.keywords)) {
            return false;
        }
        if (isOpenWatch != info.isOpenWatch) {
            return false;
        }
        // Compared through RespDormeTroPermission.equals, which checks only
        // canChangeWatchStatus.
        return Intrinsics.areEqual(permission, info.permission);
    }

    @Override
    public final String toString() {
        // Every field is included, and nested objects and the list are printed through their own
        // toString.
        return "RespDormeTroInfo(authorInfo=" + authorInfo + ", isLiked=" + isLiked + ", likeNum=" + likeNum
                + ", dloadNum=" + dloadNum + ", shareNum=" + shareNum + ", imageList=" + imageList + ", loraInfo="
                + loraInfo + ", keywords=" + keywords + ", isOpenWatch=" + isOpenWatch + ", permission=" + permission
                + ")";
    }
}

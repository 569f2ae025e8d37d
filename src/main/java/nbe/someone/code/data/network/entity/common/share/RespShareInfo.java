/*
 * Carries the content for sharing: a title, a description, an image and a link URL, read from the
 * JSON keys title, desc, image and share_url. Every field is required and is checked for null on
 * construction and in copy. equals, hashCode and toString cover all four fields in the same order.
 * Whether two images count as equal depends on RespOssImageInfo's own equals.
 */
package nbe.someone.code.data.network.entity.common.share;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespShareInfo {

    public final String title;

    public final String desc;

    /**
     * Read from the JSON key image, not imageInfo.
     */
    public final RespOssImageInfo imageInfo;

    public final String shareUrl;

    public RespShareInfo(
            @Json(name = "title") String title,
            @Json(name = "desc") String desc,
            @Json(name = "image") RespOssImageInfo imageInfo,
            @Json(name = "share_url") String shareUrl) {
        // The checks run in declaration order, so when several arguments are null the error names
        // the first one, for example title before desc.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        this.title = title;
        this.desc = desc;
        this.imageInfo = imageInfo;
        this.shareUrl = shareUrl;
    }

    public final RespShareInfo copy(
            @Json(name = "title") String title,
            @Json(name = "desc") String desc,
            @Json(name = "image") RespOssImageInfo imageInfo,
            @Json(name = "share_url") String shareUrl) {
        // Validated again here because copy builds the new instance from its arguments alone.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        return new RespShareInfo(title, desc, imageInfo, shareUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespShareInfo)) return false;
        RespShareInfo otherRespShareInfo = (RespShareInfo) other;
        // Comparison stops at the first field that differs, in declaration order.
        if (!Intrinsics.areEqual(this.title, otherRespShareInfo.title)) return false;
        if (!Intrinsics.areEqual(this.desc, otherRespShareInfo.desc)) return false;
        if (!Intrinsics.areEqual(this.imageInfo, otherRespShareInfo.imageInfo)) return false;
        if (!Intrinsics.areEqual(this.shareUrl, otherRespShareInfo.shareUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Chained with factor 31 over title, desc, imageInfo and shareUrl. Each position gets a
        // different weight, so swapping the title and desc values usually changes the hash.
        int result = this.title.hashCode() * 31
                + this.desc.hashCode();
        result = result * 31 + this.imageInfo.hashCode();
        return result * 31 + this.shareUrl.hashCode();
    }

    @Override
    public String toString() {
        return "RespShareInfo(" +
                "title=" + title +
                ", desc=" + desc +
                ", imageInfo=" + imageInfo +
                ", shareUrl=" + shareUrl +
                ")";
    }
}

/*
 * Holds the request body for a Lora prepare call: a list of image records, a title, a subtitle and
 * an int flag, mapped to "images", "title", "sub_name" and "is_open". The constructor and copy
 * check the three object fields for null. isOpen is a primitive, so it needs no check. equals
 * compares the list with the list's own equals, which for a java.util.List goes element by element
 * in order, so the same images in a different order count as unequal.
 */
package nbe.someone.code.data.network.entity.lora.prepare;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import androidx.activity.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class ReqLoraPreparePram {

    /**
     * The constructor stores the list reference it receives, so later changes the caller makes to
     * that list appear in this object and in its hash.
     */
    public final List<RespOssImageInfo> images;

    public final String title;

    public final String subTitle;

    /**
     * Stored as a plain int; no range is enforced, so any int value passes through construction
     * and serialization.
     */
    public final int isOpen;

    public ReqLoraPreparePram(@Json(name = "images") List<RespOssImageInfo> images, @Json(name = "title") String title, @Json(name = "sub_name") String subTitle, @Json(name = "is_open") int isOpen) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        this.images = images;
        this.title = title;
        this.subTitle = subTitle;
        this.isOpen = isOpen;
    }

    public final ReqLoraPreparePram copy(@Json(name = "images") List<RespOssImageInfo> images, @Json(name = "title") String title, @Json(name = "sub_name") String subTitle, @Json(name = "is_open") int isOpen) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        return new ReqLoraPreparePram(images, title, subTitle, isOpen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqLoraPreparePram)) {
            return false;
        }
        ReqLoraPreparePram reqLoraPreparePram = (ReqLoraPreparePram) other;
        return Intrinsics.areEqual(this.images, reqLoraPreparePram.images) && Intrinsics.areEqual(this.title, reqLoraPreparePram.title) && Intrinsics.areEqual(this.subTitle, reqLoraPreparePram.subTitle) && this.isOpen == reqLoraPreparePram.isOpen;
    }

    // Combines the hashes of all four properties with factor 31.
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.isOpen) + n_2.b(this.subTitle, n_2.b(this.title, this.images.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReqLoraPreparePram(images=" + this.images + ", title=" + this.title + ", subTitle=" + this.subTitle + ", isOpen=" + this.isOpen + ")";
    }
}

/*
 * Holds an image's id, base URL and dimensions, and builds OSS processing URLs from that URL for a
 * requested OssImageLevel. Instances come from network responses through Factory.from or from a
 * Parcel through CREATOR. writeToParcel and createFromParcel must keep the same field order:
 * imageId, url, width, height.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import ma.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

public final class OssImageInfo implements Parcelable {
    /**
     * Rebuilds instances from a Parcel, as the Parcelable protocol expects of this static field.
     */
    public static final Parcelable.Creator<OssImageInfo> CREATOR = new ParcelCreator();
    public static final OssImageInfo.Factory Factory = new Factory();
    /**
     * May be null: hashCode maps a null imageId to 0.
     */
    public final String imageId;
    public final String url;
    public final int width;
    public final int height;

    /**
     * Asks for a resize only when the level is narrower than the image, so no resize is requested
     * for images at or below the level width. For example, width 1000 with Medium (400) gives url
     * + "?x-oss-process=image/resize,w_400/format,webp", while width 300 or the Original level
     * gives only the webp conversion.
     */
    public final String urlFor(OssImageLevel level) {
        Intrinsics.f(level, "level");
        return level.size < this.width ? url + "?x-oss-process=image/resize," + "w_" + level.size + "/format,webp" : url + "?x-oss-process=image/format,webp";
    }

    @Override
    public String toString() {
        return "OssImageInfo(imageId=" + this.imageId + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public int hashCode() {
        int result = this.imageId != null ? this.imageId.hashCode() : 0;
        return ((result * 31 + this.url.hashCode()) * 31 + Integer.hashCode(this.width)) * 31 + Integer.hashCode(this.height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OssImageInfo)) {
            return false;
        }
        OssImageInfo that = (OssImageInfo) other;
        return Intrinsics.a(this.imageId, that.imageId) && Intrinsics.a(this.url, that.url) && this.width == that.width && this.height == that.height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "out");
        parcel.writeString(this.imageId);
        parcel.writeString(this.url);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }

    public OssImageInfo(String imageId, String url, int width, int height) {
        Intrinsics.f(url, "url");
        this.imageId = imageId;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * Same object as Factory, so both names reach the same static converters.
     */
    public static final Factory Companion = Factory;

    public static final class Factory {
        public static OssImageInfo convert(RespOssImageInfo info) {
            return from(info);
        }

        public static OssImageInfo from(RespOssImageInfo info) {
            Intrinsics.f(info, "info");
            return new OssImageInfo(info.imageId, info.url, info.width, info.height);
        }
    }

    public static final class ParcelCreator implements Creator<OssImageInfo> {
        @Override
        public OssImageInfo createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads follow the write order in
            // writeToParcel.
            return new OssImageInfo(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public OssImageInfo[] newArray(int size) {
            return new OssImageInfo[size];
        }
    }
}

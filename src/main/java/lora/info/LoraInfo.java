/*
 * Holds one entry's id, image, title, subtitle, group and allowed style ids as an immutable value
 * that can be passed in a Parcel. It is built either from a network response through the nested
 * mapper or from a Parcel through the nested creator. writeToParcel and createFromParcel must
 * handle the fields in the same order, or reading will shift values into the wrong fields.
 * Equality compares all six fields, and the hash mixes all six in field order.
 */
package lora.info;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.OssImageInfo;

import nbe.someone.code.data.network.entity.lora.RespLoraInfo;

public final class LoraInfo implements Parcelable {
    /**
     * Shared mapper that turns a network response into this type.
     */
    public static final LoraInfoMapper mapper = new LoraInfoMapper();
    public static final Parcelable.Creator<LoraInfo> CREATOR = new LoraInfoCreator();
    public final String loraId;
    public final OssImageInfo imageInfo;
    public final String title;
    public final String subTitle;
    public final String groupPY;
    public final List<String> allowStyleIdList;

    @Override
    public final int hashCode() {
        // Starts the running hash from the id and multiplies by 31 before each following field is
        // folded in, so the same values in different fields give different hashes.
        int result = loraId.hashCode() * 31;
        int withImage = (imageInfo.hashCode() + result) * 31;
        int withTitle = n_2.b(title, withImage, 31);
        int withSubTitle = n_2.b(subTitle, withTitle, 31);
        int withGroup = n_2.b(groupPY, withSubTitle, 31);
        // The list's hash is added last without another multiply, which ends the chain.
        return allowStyleIdList.hashCode() + withGroup;
    }

    public LoraInfo(String loraId, OssImageInfo imageInfo, String title, String subTitle, String groupPY,
            List<String> allowStyleIdList) {
        this.loraId = loraId;
        this.imageInfo = imageInfo;
        this.title = title;
        this.subTitle = subTitle;
        this.groupPY = groupPY;
        this.allowStyleIdList = allowStyleIdList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this check, so equals(null) returns false.
        if (!(o instanceof LoraInfo)) {
            return false;
        }
        LoraInfo other = (LoraInfo) o;
        if (!Intrinsics.areEqual(loraId, other.loraId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageInfo, other.imageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupPY, other.groupPY)) {
            return false;
        }
        if (!Intrinsics.areEqual(allowStyleIdList, other.allowStyleIdList)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LoraInfo(loraId=" + loraId + ", imageInfo=" + imageInfo + ", title=" + title + ", subTitle="
                + subTitle + ", groupPY=" + groupPY + ", allowStyleIdList=" + allowStyleIdList + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(loraId);
        // The image is written inline through its own writeToParcel with no class header, so it
        // must be read back with OssImageInfo.CREATOR rather than a generic readParcelable.
        imageInfo.writeToParcel(out, flags);
        out.writeString(title);
        out.writeString(subTitle);
        out.writeString(groupPY);
        out.writeStringList(allowStyleIdList);
    }

    /**
     * Copies each response field unchanged except the image, which is converted with
     * OssImageInfo.Companion.from.
     */
    public static final class LoraInfoMapper {
        public LoraInfo fromResponse(RespLoraInfo info) {
            String loraId = info.loraId;
            OssImageInfo imageInfo = OssImageInfo.Companion.from(info.imageInfo);
            String title = info.title;
            String subTitle = info.subTitle;
            String groupPY = info.groupPY;
            List<String> allowStyleIdList = info.allowStyleIdList;
            return new LoraInfo(loraId, imageInfo, title, subTitle, groupPY, allowStyleIdList);
        }
    }

    public static final class LoraInfoCreator implements Parcelable.Creator<LoraInfo> {
        @Override
        public final LoraInfo createFromParcel(Parcel parcel) {
            // Constructor arguments are evaluated left to right, which matches the write order;
            // createStringArrayList restores the list written by writeStringList.
            return new LoraInfo(parcel.readString(), OssImageInfo.CREATOR.createFromParcel(parcel),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
        }

        @Override
        public final LoraInfo[] newArray(int size) {
            return new LoraInfo[size];
        }
    }
}

/*
 * Holds the arguments for a Lora detail screen as immutable, parcelable screen args: the Lora id,
 * author, usage count, cover image and two text lines. writeToParcel and
 * LoraDetailArgsCreator.createFromParcel must handle the six fields in the same order (loraId,
 * authorInfo, usedNum, coverInfo, title, subTitle). equals, hashCode and toString all draw on all
 * six fields.
 */
package lora.detail.args;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.n_2;

import i.g_2;

import ma.Intrinsics;

import model.OssImageInfo;
import model.SimpleUserInfo;

import app.screen.ComposeScreen;

public final class LoraDetailArgs extends ComposeScreen.ScreenArgs {
    /**
     * Android's Parcel machinery looks up this static CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<LoraDetailArgs> CREATOR = new LoraDetailArgsCreator();
    public final SimpleUserInfo authorInfo;
    public final OssImageInfo coverInfo;
    public final String loraId;
    public final String subTitle;
    public final String title;
    public final int usedNum;

    public static final class LoraDetailArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String loraId = parcel.readString();
            // Both nested parcelables are read with this class's class loader, so SimpleUserInfo
            // and OssImageInfo must be loadable through it.
            SimpleUserInfo authorInfo = (SimpleUserInfo) parcel.readParcelable(LoraDetailArgs.class.getClassLoader());
            int usedNum = parcel.readInt();
            OssImageInfo coverInfo = (OssImageInfo) parcel.readParcelable(LoraDetailArgs.class.getClassLoader());
            String title = parcel.readString();
            String subTitle = parcel.readString();
            // The values are read in write order, but the constructor takes usedNum first and
            // authorInfo last, so the named locals keep the mapping straight. A null string or
            // parcelable read here goes into the constructor's checkNotNullParameter calls.
            return new LoraDetailArgs(usedNum, loraId, title, subTitle, coverInfo, authorInfo);
        }

        @Override
        public final Object[] newArray(int i) {
            return new LoraDetailArgs[i];
        }
    }

    /**
     * Every reference argument goes through checkNotNullParameter before any field is set; usedNum
     * is not range-checked.
     */
    public LoraDetailArgs(int usedNum, String loraId, String title, String subTitle, OssImageInfo coverInfo, SimpleUserInfo authorInfo) {
        Intrinsics.checkNotNullParameter(loraId, "loraId");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        this.loraId = loraId;
        this.authorInfo = authorInfo;
        this.usedNum = usedNum;
        this.coverInfo = coverInfo;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoraDetailArgs)) {
            return false;
        }
        LoraDetailArgs loraDetailArgs = (LoraDetailArgs) obj;
        // usedNum is compared by value and the other five fields through Intrinsics.areEqual; any
        // one mismatch returns false.
        if (!Intrinsics.areEqual(this.loraId, loraDetailArgs.loraId) || !Intrinsics.areEqual(this.authorInfo, loraDetailArgs.authorInfo) || this.usedNum != loraDetailArgs.usedNum || !Intrinsics.areEqual(this.coverInfo, loraDetailArgs.coverInfo) || !Intrinsics.areEqual(this.title, loraDetailArgs.title) || !Intrinsics.areEqual(this.subTitle, loraDetailArgs.subTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loraId and folds in every field with 31 as the multiplier, passed through
        // n_2.b and g_2.a.
        return this.subTitle.hashCode() + n_2.b(this.title, (this.coverInfo.hashCode() + g_2.a(this.usedNum, (this.authorInfo.hashCode() + (this.loraId.hashCode() * 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LoraDetailArgs(loraId=" + this.loraId + ", authorInfo=" + this.authorInfo + ", usedNum=" + this.usedNum + ", coverInfo=" + this.coverInfo + ", title="
                + this.title + ", subTitle=" + this.subTitle + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order below is the layout that createFromParcel reads back, so both must
        // change together.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.loraId);
        parcel.writeParcelable(this.authorInfo, i);
        parcel.writeInt(this.usedNum);
        parcel.writeParcelable(this.coverInfo, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subTitle);
    }
}

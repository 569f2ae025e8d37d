/*
 * Passes three strings through an Android Parcel. CREATOR rebuilds an instance through the Parcel
 * constructor, whose reads follow the order of writeToParcel's writes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeStringParcel extends ParcelBase {
    public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ThreeStringParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ThreeStringParcel[i];
        }
    };
    public String first;
    public String second;
    public String third;

    public ThreeStringParcel() {
    }

    /**
     * The order is first, second, third in both directions, because the Parcel keeps no names.
     * Adding or reordering a field means changing both this constructor and writeToParcel the same
     * way.
     */
    public ThreeStringParcel(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}

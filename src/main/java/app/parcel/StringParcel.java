/*
 * Wraps a single string so that it can pass through an Android Parcel. CREATOR rebuilds an
 * instance from the one readString that pairs with writeToParcel's single writeString.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcel extends ParcelBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new StringParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new StringParcel[i];
        }
    };
    public String text;

    public StringParcel() {
    }

    /**
     * A null text is written as null and read back as null by Parcel's string methods, so the
     * field may stay unset.
     */
    public StringParcel(Parcel parcel) {
        this.text = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
    }
}

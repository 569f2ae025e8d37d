package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the share SDK's parcelable base of its message objects (app.parcel): it writes no state of its own. */
public abstract class ParcelBase implements Parcelable {
    public ParcelBase() {
    }

    public ParcelBase(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

/*
 * Passes a list of Uris through a Parcel after the ParcelBase data. In both the constructor and
 * writeToParcel the super call comes first, so the base data sits ahead of the list in the stream.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class UriListParcel extends ParcelBase {
    public static final Parcelable.Creator<UriListParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new UriListParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new UriListParcel[i];
        }
    };
    public ArrayList<Uri> uris;

    public UriListParcel() {
    }

    public UriListParcel(Parcel parcel) {
        super(parcel);
        // Each Uri is rebuilt with Uri.CREATOR, to match writeTypedList. A list written as null
        // comes back as null, not as an empty list.
        this.uris = parcel.createTypedArrayList(Uri.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeTypedList(this.uris);
    }
}

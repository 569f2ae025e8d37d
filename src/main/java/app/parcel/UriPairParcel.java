/*
 * Carries two Uris and a long timestamp through a Parcel, after the ParcelBase data. The reads and
 * writes run in the same sequence: base data, firstUri, secondUri, timestamp.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriPairParcel extends ParcelBase {
    public static final Parcelable.Creator<UriPairParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new UriPairParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new UriPairParcel[i];
        }
    };
    public Uri firstUri;
    public Uri secondUri;
    public long timestamp;

    public UriPairParcel() {
    }

    public UriPairParcel(Parcel parcel) {
        super(parcel);
        // Uri's class loader lets readParcelable resolve the Uri type that writeParcelable
        // recorded. A null Uri written by writeParcelable reads back as null.
        this.firstUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.secondUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        // Read last because writeToParcel writes it after both Uris. Moving either call alone
        // would shift every later value.
        this.timestamp = parcel.readLong();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.firstUri, i);
        parcel.writeParcelable(this.secondUri, i);
        parcel.writeLong(this.timestamp);
    }
}

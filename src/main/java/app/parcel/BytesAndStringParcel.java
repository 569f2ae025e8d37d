/*
 * Carries a byte array and a string across an Android Parcel. CREATOR rebuilds an instance through
 * the Parcel constructor, which reads the fields in the same order that writeToParcel writes them:
 * bytes first, then text.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesAndStringParcel extends ParcelBase {
    public static final Parcelable.Creator<BytesAndStringParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BytesAndStringParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BytesAndStringParcel[i];
        }
    };
    public byte[] bytes;
    public String text;

    public BytesAndStringParcel() {
    }

    /**
     * Must mirror writeToParcel: the Parcel stores no field names, so swapping the two reads would
     * misread the stream.
     */
    public BytesAndStringParcel(Parcel parcel) {
        this.bytes = parcel.createByteArray();
        this.text = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeByteArray(this.bytes);
        parcel.writeString(this.text);
    }
}

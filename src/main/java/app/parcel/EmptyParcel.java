/*
 * Holds no fields of its own: both the Parcel constructor and writeToParcel only delegate to
 * ParcelBase, so an instance round-trips exactly what ParcelBase reads and writes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcel extends ParcelBase {
    public static final Parcelable.Creator<EmptyParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new EmptyParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new EmptyParcel[i];
        }
    };

    /**
     * The no-argument form builds an instance in code, while the Parcel form is used by CREATOR.
     */
    public EmptyParcel() {
    }

    public EmptyParcel(Parcel parcel) {
        super(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
    }
}

/*
 * Parcelable screen arguments that carry a title, a subtitle, an open flag and an OrderInfo.
 * writeToParcel and createFromParcel rely on the same field order: two strings, an int and a
 * parcelable. The open flag is written as 1 or 0 and read back as true for any non-zero value.
 * equals and hashCode cover all four fields, so two instances built from the same values are
 * interchangeable.
 */
package app.torvivia;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.n_2;

import app.order.OrderInfo;
import app.screen.ComposeScreen.ScreenArgs;

import ma.i_2;

public final class GalraNoArgs extends ScreenArgs {
    public static final Parcelable.Creator<GalraNoArgs> CREATOR = new GalraNoArgsCreator();
    public final String title;
    public final String subTitle;
    public final boolean isOpen;
    public final OrderInfo orderInfo;

    public static final class GalraNoArgsCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            i_2.f(parcel, "parcel");
            // The read order must match writeToParcel. Reordering either side would put the title
            // and subtitle into the wrong fields.
            return new GalraNoArgs(parcel.readString(), parcel.readString(), parcel.readInt() != 0, (OrderInfo) parcel.readParcelable(GalraNoArgs.class.getClassLoader()));
        }

        public final Object[] newArray(int size) {
            return new GalraNoArgs[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public int hashCode() {
        int b = n_2.b(this.subTitle, this.title.hashCode() * 31, 31);
        boolean z = this.isOpen;
        if (z) {
            z = true;
        }
        // The open flag adds 1 or 0 before the multiply by 31. Two instances that differ only in
        // isOpen therefore hash 31 apart.
        return this.orderInfo.hashCode() + ((b + (z ? 1 : 0)) * 31);
    }

    public GalraNoArgs(String str, String str2, boolean z, OrderInfo orderInfo2) {
        i_2.f(str, "title");
        i_2.f(str2, "subTitle");
        i_2.f(orderInfo2, "orderInfo");
        this.title = str;
        this.subTitle = str2;
        this.isOpen = z;
        this.orderInfo = orderInfo2;
    }

    /**
     * isOpen is compared directly. title, subTitle and orderInfo are each compared through i_2.a,
     * and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalraNoArgs)) {
            return false;
        }
        GalraNoArgs galraNoArgs = (GalraNoArgs) obj;
        if (!i_2.a(this.title, galraNoArgs.title)) {
            return false;
        }
        if (!i_2.a(this.subTitle, galraNoArgs.subTitle)) {
            return false;
        }
        if (this.isOpen != galraNoArgs.isOpen) {
            return false;
        }
        return i_2.a(this.orderInfo, galraNoArgs.orderInfo);
    }

    public String toString() {
        String str = this.title;
        String str2 = this.subTitle;
        boolean z = this.isOpen;
        OrderInfo orderInfo2 = this.orderInfo;
        return "GalraNoArgs(title=" + str + ", subTitle=" + str2 + ", isOpen=" + z + ", orderInfo=" + orderInfo2 + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        i_2.f(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.subTitle);
        parcel.writeInt(this.isOpen ? 1 : 0);
        // orderInfo is written last with the caller's flags, which matches the final
        // readParcelable in the creator.
        parcel.writeParcelable(this.orderInfo, i);
    }
}

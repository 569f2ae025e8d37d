package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.screen.ComposeScreen;

/** The arguments a screen is opened with ("routeArgs"); None for a screen that takes none. */
public abstract class RouteArgs extends ComposeScreen.ScreenArgs {

    /** No arguments: one shared instance, which is also what a parcel reads back. */
    public static final class None extends RouteArgs {
        public static final None INSTANCE = new None();
        public static final Parcelable.Creator<None> CREATOR = new Parcelable.Creator<None>() {
            @Override
            public None createFromParcel(Parcel parcel) {
                return INSTANCE;
            }

            @Override
            public None[] newArray(int size) {
                return new None[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
        }
    }
}

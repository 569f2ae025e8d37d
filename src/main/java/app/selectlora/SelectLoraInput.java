package app.selectlora;

import android.os.Parcel;
import android.os.Parcelable;

import app.screen.ComposeScreen;

/**
 * What the LoRA picker is opened with: SelectLoraContract's input and SelectLoraActivity's route
 * arguments. Start, the one kind there is, asks for a fresh pick.
 */
public abstract class SelectLoraInput extends ComposeScreen.ScreenArgs {

    public static final class Start extends SelectLoraInput {
        public static final Start INSTANCE = new Start();
        public static final Parcelable.Creator<Start> CREATOR = new StartCreator();

        public static final class StartCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                ma.i_2.f(parcel, "parcel");
                // Read only to keep the parcel position in step; every read gives INSTANCE.
                parcel.readInt();
                return Start.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new Start[size];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            ma.i_2.f(out, "out");
            out.writeInt(1);
        }
    }
}

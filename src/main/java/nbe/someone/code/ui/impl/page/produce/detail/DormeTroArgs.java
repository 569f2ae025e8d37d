/*
 * Holds the detail page's arguments as a Parcelable: the task id string and a FromPage marker that
 * is one of two singletons. writeToParcel and DormeTroArgsCreator must keep the same order, string
 * first and FromPage second. Each FromPage creator reads back the single int its writer put and
 * returns the shared INSTANCE, so a round trip keeps FromPage identity. equals and hashCode rely
 * on that identity, since FromPage defines neither.
 */
package nbe.someone.code.ui.impl.page.produce.detail;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.screen.ComposeScreen;

public final class DormeTroArgs extends ComposeScreen.ScreenArgs {

    public static final Parcelable.Creator<DormeTroArgs> CREATOR = new DormeTroArgs.DormeTroArgsCreator();

    /**
     * 生产信息ID
     */
    public final String taskId;
    /**
     * DormeTroActivity.Content passes this to DormeTroPage.
     */
    public final DormeTroArgs.FromPage fromPage;

    /**
     * Only the two nested singletons extend it in this file.
     */
    public abstract static class FromPage implements android.os.Parcelable {

        public static final class FromPageSimple extends DormeTroArgs.FromPage implements android.os.Parcelable {
            public final static DormeTroArgs.FromPage.FromPageSimple INSTANCE;
            public static final Parcelable.Creator<DormeTroArgs.FromPage.FromPageSimple> CREATOR = new DormeTroArgs.FromPage.FromPageSimple.FromPageSimpleCreator();


            public int describeContents() {
                return 0;
            }


            public void writeToParcel(final Parcel out, final int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // A fixed int 1 is written; the creator reads and discards it and returns
                // INSTANCE, so every FromPageSimple read from a parcel is the same object.
                out.writeInt(1);
            }

            public static final class FromPageSimpleCreator implements Parcelable.Creator {
                /**
                 * 反序列化，从parcel中创建对象
                 */
                public Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return FromPageSimple.INSTANCE;
                }

                /**
                 * 供反序列化本类数组时调用的
                 */
                public Object[] newArray(int size) {
                    return new FromPageSimple[size];
                }
            }

            static {
                DormeTroArgs.FromPage.FromPageSimple instance = new DormeTroArgs.FromPage.FromPageSimple();
                INSTANCE = instance;
            }
        }

        public static final class FromPageLinked extends DormeTroArgs.FromPage implements android.os.Parcelable {
            public final static DormeTroArgs.FromPage.FromPageLinked INSTANCE;
            public static final Parcelable.Creator<DormeTroArgs.FromPage.FromPageLinked> CREATOR = new DormeTroArgs.FromPage.FromPageLinked.FromPageLinkedCreator();


            public int describeContents() {
                return 0;
            }


            public void writeToParcel(final Parcel out, final int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Same scheme as FromPageSimple: one int is written, read back and discarded, and
                // INSTANCE is returned.
                out.writeInt(1);
            }

            public static final class FromPageLinkedCreator implements Parcelable.Creator {
                /**
                 * 反序列化，从parcel中创建对象
                 */
                public Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return FromPageLinked.INSTANCE;
                }

                /**
                 * 供反序列化本类数组时调用的
                 */
                public Object[] newArray(int size) {
                    return new FromPageLinked[size];
                }
            }

            static {
                DormeTroArgs.FromPage.FromPageLinked instance = new DormeTroArgs.FromPage.FromPageLinked();
                INSTANCE = instance;
            }
        }
    }

    public DormeTroArgs(String taskId, DormeTroArgs.FromPage fromPage) {
        super();
        // Both fields are required, so a null read from a parcel fails here.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(fromPage, "fromPage");
        this.taskId = taskId;
        this.fromPage = fromPage;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * 比较方法
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DormeTroArgs)) {
            return false;
        }
        DormeTroArgs other2 = (DormeTroArgs) other;
        // fromPage has no equals of its own, so this compares by identity, which still holds after
        // parcelling because the creators return the singletons.
        if (!Intrinsics.areEqual(this.taskId, other2.taskId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fromPage, other2.fromPage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines with a multiplier of 31: for taskId "a" (hash 97) the result is 97 * 31 +
        // fromPage.hashCode(), that is 3007 plus the singleton's identity hash.
        int res = this.taskId.hashCode();
        res *= 31;
        res += this.fromPage.hashCode();
        return res;
    }

    /**
     * 用于打印输出信息
     */
    public String toString() {
        return "DormeTroArgs(taskId=" + this.taskId + ", fromPage=" + this.fromPage + ')';
    }

    /**
     * 序列化方法
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match createFromParcel: taskId first, then fromPage, which
        // writeParcelable stores with its class name so the reader can find the right creator.
        out.writeString(this.taskId);
        out.writeParcelable(this.fromPage, flags);
    }

    public final static class DormeTroArgsCreator implements Parcelable.Creator {
        /**
         * 反序列化，从parcel中创建对象
         */
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This class's loader resolves the FromPage class named in the parcel; if readString
            // returns null, the constructor throws.
            return new DormeTroArgs(parcel.readString(), (DormeTroArgs.FromPage) parcel.readParcelable(DormeTroArgs.class.getClassLoader()));
        }

        /**
         * 供反序列化本类数组时调用的
         */
        public Object[] newArray(int size) {
            return new DormeTroArgs[size];
        }
    }
}

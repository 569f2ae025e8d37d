/*
 * Carries one task id to the queue page through a Parcel. writeToParcel writes only the id and
 * Creator reads it back into a new instance, so the two must stay in step. Two instances are equal
 * when their ids are equal, and hashCode agrees with that.
 */
package queueargs;

import android.os.Parcel;
import android.os.Parcelable;

import app.screen.ComposeScreen;

/**
 * Route args of the produce queue page: the id of the submitted task it waits for.
 */
public final class ProduceQueueArgs extends ComposeScreen.ScreenArgs {
    public static final Parcelable.Creator<ProduceQueueArgs> CREATOR = new Creator();

    public final String taskId;

    public ProduceQueueArgs(String taskId) {
        ma.i_2.f(taskId, "taskId");
        this.taskId = taskId;
    }

    @Override
    public int describeContents() {
        // A value of 0 says the parcel holds no file descriptor, which fits because only a string
        // is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ma.i_2.f(out, "out");
        out.writeString(taskId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProduceQueueArgs && taskId.equals(((ProduceQueueArgs) other).taskId);
    }

    @Override
    public int hashCode() {
        return taskId.hashCode();
    }

    @Override
    public String toString() {
        return "ProduceQueueArgs(taskId=" + taskId + ')';
    }

    public static final class Creator implements Parcelable.Creator<ProduceQueueArgs> {
        @Override
        public ProduceQueueArgs createFromParcel(Parcel parcel) {
            ma.i_2.f(parcel, "parcel");
            // This readString must read the one string that writeToParcel wrote, so any added
            // field has to be written and read in the same order.
            return new ProduceQueueArgs(parcel.readString());
        }

        @Override
        public ProduceQueueArgs[] newArray(int size) {
            return new ProduceQueueArgs[size];
        }
    }
}

/*
 * Carries a user's id, avatar URL and nickname, with a derived isEmpty flag for the all-blank
 * placeholder. The no-argument constructor chains through SimpleUserInfo(int) to three empty
 * strings. Parcel round trips go through the main constructor, so isEmpty is recomputed rather
 * than stored.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import ma.Intrinsics;

public final class SimpleUserInfo implements Parcelable {
    public static final Parcelable.Creator<SimpleUserInfo> CREATOR = new Creator();
    public final String userId;
    public final String avatarUrl;
    public final String nickName;
    /**
     * True only when all three strings equal "". It is not written to the Parcel and not part of
     * equals or hashCode, since it follows from the other fields.
     */
    public final boolean isEmpty;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f(parcel, "out");
        // Order must match the three readString calls in Creator.createFromParcel.
        parcel.writeString(userId);
        parcel.writeString(avatarUrl);
        parcel.writeString(nickName);
    }

    @Override
    public String toString() {
        return "SimpleUserInfo(userId=" + userId + ", avatarUrl=" + avatarUrl + ", nickName=" + nickName + ")";
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode();
        result = result * 31 + avatarUrl.hashCode();
        result = result * 31 + nickName.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SimpleUserInfo) {
                SimpleUserInfo that = (SimpleUserInfo) other;
                if (Intrinsics.a(userId, that.userId) && Intrinsics.a(avatarUrl, that.avatarUrl) && Intrinsics.a(nickName, that.nickName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public SimpleUserInfo(String userId, String avatarUrl, String nickName) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(avatarUrl, "avatarUrl");
        Intrinsics.f(nickName, "nickName");
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickName = nickName;
        this.isEmpty = (Intrinsics.a(this.userId, "") && Intrinsics.a(this.avatarUrl, "") && Intrinsics.a(this.nickName, ""));
    }

    public SimpleUserInfo() {
        this(0);
    }

    /**
     * The int argument is never read; this just yields the empty placeholder, so new
     * SimpleUserInfo() has isEmpty true.
     */
    public SimpleUserInfo(int ignored) {
        this("", "", "");
    }


    public static final class Creator implements Parcelable.Creator<SimpleUserInfo> {
        @Override
        public SimpleUserInfo createFromParcel(Parcel source) {
            Intrinsics.f(source, "parcel");
            // Arguments are evaluated left to right, matching the write order userId, avatarUrl,
            // nickName.
            return new SimpleUserInfo(source.readString(), source.readString(), source.readString());
        }

        @Override
        public SimpleUserInfo[] newArray(int size) {
            return new SimpleUserInfo[size];
        }
    }
}

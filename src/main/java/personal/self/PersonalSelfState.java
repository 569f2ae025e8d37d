/*
 * Holds one immutable snapshot of the screen data: the user's info and the progress of the avatar,
 * nickname and gender updates, each as an ItemState. A fresh state starts with a default UserInfo
 * and all three statuses Done. Reducer functions never mutate a state; they call copy$default with
 * a bit mask to build a new state that swaps one field. equals and hashCode cover all four fields,
 * so two snapshots with the same contents are equal.
 */
package personal.self;

import app.paging5.ItemState;
import app.user.UserInfo;
import kotlin.jvm.internal.Intrinsics;
import ui.UiModel;

public final class PersonalSelfState extends UiModel {
    public final UserInfo userInfo;
    /**
     * Declared as avatar, gender, nick, but the constructor takes avatar, nick, gender; all three
     * are non-null after construction.
     */
    public final ItemState updateAvatarAsync;
    public final ItemState updateGenderAsync;
    public final ItemState updateNickAsync;

    /**
     * Delegates to the int constructor, whose argument is ignored, so both give the same default
     * state.
     */
    public PersonalSelfState() {
        this(0);
    }

    // Builds the default state; the argument is not used.
    public PersonalSelfState(int i) {
        this(new UserInfo(0), ItemState.Done.INSTANCE, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE);
    }

    /**
     * Parameter order is avatar, nick, gender, unlike the field declaration order, so positional
     * callers must follow this order.
     */
    public PersonalSelfState(UserInfo userInfo, ItemState updateAvatarAsync, ItemState updateNickAsync, ItemState updateGenderAsync) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(updateAvatarAsync, "updateAvatarAsync");
        Intrinsics.checkNotNullParameter(updateNickAsync, "updateNickAsync");
        Intrinsics.checkNotNullParameter(updateGenderAsync, "updateGenderAsync");
        this.userInfo = userInfo;
        this.updateAvatarAsync = updateAvatarAsync;
        this.updateNickAsync = updateNickAsync;
        this.updateGenderAsync = updateGenderAsync;
    }

    // Each set bit of the mask takes that value from the given state; the avatar state is only kept when bit 2 is set.
    public static PersonalSelfState copy$default(PersonalSelfState personalSelfState, UserInfo userInfo, ItemState updateNickAsync, ItemState updateGenderAsync, int mask) {
        // Example: mask 11 (1+2+8) keeps userInfo, avatar and gender and takes nick from
        // updateNickAsync. Mask 7 (1+2+4) keeps all but gender, which comes from updateGenderAsync.
        if ((mask & 1) != 0) {
            userInfo = personalSelfState.userInfo;
        }
        ItemState updateAvatarAsync;
        if ((mask & 2) != 0) {
            updateAvatarAsync = personalSelfState.updateAvatarAsync;
        } else {
            updateAvatarAsync = null;
        }
        if ((mask & 4) != 0) {
            updateNickAsync = personalSelfState.updateNickAsync;
        }
        if ((mask & 8) != 0) {
            updateGenderAsync = personalSelfState.updateGenderAsync;
        }
        // Dereferences the source state, so a null source fails here even when no mask bit read
        // from it.
        personalSelfState.getClass();
        // Reducers pass null for the parameters whose bit is set; those were replaced above, and
        // any value still null is rejected here.
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(updateAvatarAsync, "updateAvatarAsync");
        Intrinsics.checkNotNullParameter(updateNickAsync, "updateNickAsync");
        Intrinsics.checkNotNullParameter(updateGenderAsync, "updateGenderAsync");
        return new PersonalSelfState(userInfo, updateAvatarAsync, updateNickAsync, updateGenderAsync);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalSelfState)) {
            return false;
        }
        PersonalSelfState personalSelfState = (PersonalSelfState) obj;
        if (!Intrinsics.areEqual(this.userInfo, personalSelfState.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateAvatarAsync, personalSelfState.updateAvatarAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateNickAsync, personalSelfState.updateNickAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateGenderAsync, personalSelfState.updateGenderAsync)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination ((u*31 + a)*31 + n)*31 + g with int wraparound; with
        // hashes u=1, a=2, n=3, g=4 it gives ((33*31)+3)*31+4 = 31810.
        return this.updateGenderAsync.hashCode() + ((this.updateNickAsync.hashCode() + ((this.updateAvatarAsync.hashCode() + (this.userInfo.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Logs show the label PersonalSelfUS, not the class name, followed by all four fields.
        return "PersonalSelfUS(userInfo=" + this.userInfo + ", updateAvatarAsync=" + this.updateAvatarAsync + ", updateNickAsync=" + this.updateNickAsync + ", updateGenderAsync=" + this.updateGenderAsync + ")";
    }
}

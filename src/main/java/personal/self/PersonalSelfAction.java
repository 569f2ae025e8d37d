/*
 * Defines the user actions as subclasses of one UiModel base, so a handler can branch on the
 * concrete type. Actions without data (back, save, cancel, logout, refresh) are single shared
 * INSTANCE objects compared by identity. Nick, avatar and gender changes each carry one value and
 * compare equal when that value is equal.
 */
package personal.self;

import android.net.Uri;

import app.user.Gender;
import kotlin.jvm.internal.Intrinsics;
import ui.UiModel;
import util.StringHelper;

public abstract class PersonalSelfAction extends UiModel {

    /**
     * Carries the new nickname; the constructor rejects null, so equals, hashCode and toString can
     * use nick directly.
     */
    public static final class UpdateNickAction extends PersonalSelfAction {
        public final String nick;

        public UpdateNickAction(String nick) {
            Intrinsics.checkNotNullParameter(nick, "nick");
            this.nick = nick;
        }

        /**
         * Equal when the nick strings are equal, which matches hashCode over the same field; for
         * example, two UpdateNickAction("Ann") compare equal and hash alike.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateNickAction)) {
                return false;
            }
            UpdateNickAction updateNickAction = (UpdateNickAction) obj;
            if (!Intrinsics.areEqual(this.nick, updateNickAction.nick)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.nick.hashCode();
        }

        public final String toString() {
            return StringHelper.appendAndBuild(new StringBuilder("UpdateNick(nick="), this.nick, ")");
        }
    }

    /**
     * Holds no data, so the one INSTANCE made in the static block stands for every back request;
     * equality is Object identity, which holds as long as code passes INSTANCE rather than a new
     * object.
     */
    public static final class BackAction extends PersonalSelfAction {
        public static final BackAction INSTANCE;

        static {
            BackAction backAction = new BackAction();
            INSTANCE = backAction;
        }

    }

    /**
     * Same single-instance pattern as BackAction, so a check for this action can compare against
     * INSTANCE.
     */
    public static final class SaveAction extends PersonalSelfAction {
        public static final SaveAction INSTANCE;

        static {
            SaveAction saveAction = new SaveAction();
            INSTANCE = saveAction;
        }

    }

    /**
     * Carries the avatar Uri; the constructor accepts null, and then equals (through the
     * null-tolerant Intrinsics.areEqual) and toString still work but hashCode throws
     * NullPointerException.
     */
    public static final class UpdateAvatarAction extends PersonalSelfAction {
        public final Uri avatarUri;

        public UpdateAvatarAction(Uri avatarUri) {
            this.avatarUri = avatarUri;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateAvatarAction)) {
                return false;
            }
            UpdateAvatarAction updateAvatarAction = (UpdateAvatarAction) obj;
            if (!Intrinsics.areEqual(this.avatarUri, updateAvatarAction.avatarUri)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.avatarUri.hashCode();
        }

        public final String toString() {
            return "UpdateAvatar(uri=" + this.avatarUri + ")";
        }
    }

    /**
     * Like UpdateAvatarAction, gender is stored without a null check and hashCode calls
     * gender.hashCode(), so hashing needs a non-null value.
     */
    public static final class UpdateGenderAction extends PersonalSelfAction {
        public final Gender gender;

        public UpdateGenderAction(Gender gender) {
            this.gender = gender;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateGenderAction)) {
                return false;
            }
            UpdateGenderAction updateGenderAction = (UpdateGenderAction) obj;
            if (!Intrinsics.areEqual(this.gender, updateGenderAction.gender)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.gender.hashCode();
        }

        public final String toString() {
            return "UpdateGender(gender=" + this.gender + ")";
        }
    }

    /**
     * CancelAction, LogoutAction and RefreshAction follow the same single-INSTANCE pattern and
     * carry no data.
     */
    public static final class CancelAction extends PersonalSelfAction {
        public static final CancelAction INSTANCE;

        static {
            CancelAction cancelAction = new CancelAction();
            INSTANCE = cancelAction;
        }

    }

    public static final class LogoutAction extends PersonalSelfAction {
        public static final LogoutAction INSTANCE;

        static {
            LogoutAction logoutAction = new LogoutAction();
            INSTANCE = logoutAction;
        }

    }

    public static final class RefreshAction extends PersonalSelfAction {
        public static final RefreshAction INSTANCE;

        static {
            RefreshAction refreshAction = new RefreshAction();
            INSTANCE = refreshAction;
        }

    }
}

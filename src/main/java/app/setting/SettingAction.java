/*
 * Defines the actions the settings screen can send, as subclasses of one abstract SettingAction.
 * Actions with no data are singletons reached through INSTANCE and define no equals, so they
 * compare by identity. LogOff and UpdateInviteCode carry one value each and base equals, hashCode
 * and toString on that field alone, so two instances holding the same value are equal.
 */
package app.setting;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.BaseMvi;
import text.StringBuilderUtils;

public abstract class SettingAction extends BaseMvi {
    public static final class Initialize extends SettingAction {
        public static final Initialize INSTANCE = new Initialize();
    }

    public static final class Logoff extends SettingAction {
        public static final Logoff INSTANCE = new Logoff();
    }

    /**
     * Differs from Logoff only in letter case; this class carries a confirm flag, while the
     * singleton carries nothing.
     */
    public static final class LogOff extends SettingAction {
        public final boolean confirm;
        public LogOff(boolean confirm2) {
            this.confirm = confirm2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LogOff)) {
                return false;
            }
            return this.confirm == ((LogOff) obj).confirm;
        }

        /**
         * Gives 1 for true and 0 for false, consistent with equals, which compares confirm alone.
         */
        public final int hashCode() {
            boolean z = this.confirm;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public final String toString() {
            return "LogOff(confirm=" + this.confirm + ")";
        }
    }

    public static final class CheckUpdate extends SettingAction {
        public static final CheckUpdate INSTANCE = new CheckUpdate();
    }

    public static final class Refresh extends SettingAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class UpdateInviteCode extends SettingAction {
        public final String inviteCode;
        public UpdateInviteCode(String inviteCode2) {
            super();
            // A null invite code is rejected at construction, so equals and hashCode can rely on a
            // non-null field.
            Intrinsics.checkNotNullParameter(inviteCode2, "inviteCode");
            this.inviteCode = inviteCode2;
        }

        public final String toString() {
            return StringBuilderUtils.append(new StringBuilder("UpdateInviteCode(inviteCode="), this.inviteCode, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateInviteCode)) {
                return false;
            }
            return Intrinsics.areEqual(this.inviteCode, ((UpdateInviteCode) obj).inviteCode);
        }

        public final int hashCode() {
            return this.inviteCode.hashCode();
        }
    }

    public static final class Dismiss extends SettingAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}

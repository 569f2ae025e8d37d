/*
 * Holds the immutable settings screen state: version name and code, whether the invite-code input
 * shows, and one ItemState per async operation (invite-code update, update check, logoff). A new
 * state is made only by construction or by copy$default, whose int mask picks which fields come
 * from the given state. The reducers in this package each pass one ItemState and a mask with one
 * bit clear. equals and hashCode cover all six fields, so states with the same values compare
 * equal.
 */
package app.setting;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.BaseMvi;
import app.paging5.ItemState;
import hashing.HashUtils;

public final class SettingState extends BaseMvi {
    public final ItemState checkUpdateAsync;
    public final ItemState logoffAsync;
    public final boolean showInputInviteCode;
    public final ItemState updateInviteCodeAsync;
    public final long versionCode;
    public final String versionName;

    /**
     * Delegates to the int constructor, whose argument is never read.
     */
    public SettingState() {
        this(0);
    }

    // Each set bit of the mask keeps the corresponding field of the given state.
    public static SettingState copy$default(SettingState settingState, String str, long j, boolean z, ItemState itemState, ItemState itemState2, ItemState itemState3, int i) {
        if ((i & 1) != 0) {
            str = settingState.versionName;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            j = settingState.versionCode;
        }
        long j2 = j;
        if ((i & 4) != 0) {
            z = settingState.showInputInviteCode;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            itemState = settingState.updateInviteCodeAsync;
        }
        ItemState itemState4 = itemState;
        if ((i & 16) != 0) {
            itemState2 = settingState.checkUpdateAsync;
        }
        ItemState itemState5 = itemState2;
        if ((i & 32) != 0) {
            itemState3 = settingState.logoffAsync;
        }
        ItemState itemState6 = itemState3;
        // Has no effect on the result but throws when the source state is null, before any new
        // state is built.
        settingState.getClass();
        // Null checks run after merging, so a null passed for a field whose mask bit is set is
        // replaced and harmless, while a null with its bit clear fails here.
        Intrinsics.checkNotNullParameter(str2, "versionName");
        Intrinsics.checkNotNullParameter(itemState4, "updateInviteCodeAsync");
        Intrinsics.checkNotNullParameter(itemState5, "checkUpdateAsync");
        Intrinsics.checkNotNullParameter(itemState6, "logoffAsync");
        return new SettingState(str2, j2, z2, itemState4, itemState5, itemState6);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, the versionCode step going through
        // HashUtils.combine; every field compared in equals is part of the hash.
        return this.logoffAsync.hashCode() + ((this.checkUpdateAsync.hashCode() + ((this.updateInviteCodeAsync.hashCode() + (((this.showInputInviteCode ? 1 : 0) + HashUtils.combine(this.versionCode, this.versionName.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    public SettingState(int i) {
        // The int is unused; the default state has an empty versionName, versionCode 0, no
        // invite-code input and ItemState.Done for all three operations.
        this("", 0, false, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE);
    }

    public SettingState(String str, long j, boolean z, ItemState itemState, ItemState itemState2, ItemState itemState3) {
        Intrinsics.checkNotNullParameter(str, "versionName");
        Intrinsics.checkNotNullParameter(itemState, "updateInviteCodeAsync");
        Intrinsics.checkNotNullParameter(itemState2, "checkUpdateAsync");
        Intrinsics.checkNotNullParameter(itemState3, "logoffAsync");
        this.versionName = str;
        this.versionCode = j;
        this.showInputInviteCode = z;
        this.updateInviteCodeAsync = itemState;
        this.checkUpdateAsync = itemState2;
        this.logoffAsync = itemState3;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingState)) {
            return false;
        }
        SettingState settingState = (SettingState) obj;
        if (!Intrinsics.areEqual((Object) this.versionName, (Object) settingState.versionName)) {
            return false;
        }
        if (this.versionCode != settingState.versionCode) {
            return false;
        }
        if (this.showInputInviteCode != settingState.showInputInviteCode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updateInviteCodeAsync, (Object) settingState.updateInviteCodeAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.checkUpdateAsync, (Object) settingState.checkUpdateAsync)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.logoffAsync, (Object) settingState.logoffAsync);
    }

    public final String toString() {
        return "SettingUS(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", showInputInviteCode=" + this.showInputInviteCode + ", updateInviteCodeAsync=" + this.updateInviteCodeAsync + ", checkUpdateAsync=" + this.checkUpdateAsync + ", logoffAsync=" + this.logoffAsync + ")";
    }
}

/*
 * Reducer that returns a copy of a SettingState with only its updateInviteCodeAsync replaced by
 * the given ItemState.
 */
package app.setting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.paging5.ItemState;

public final class SetUpdateInviteCodeAsync extends Lambda implements Function2 {
    public static final SetUpdateInviteCodeAsync INSTANCE = new SetUpdateInviteCodeAsync();
    public SetUpdateInviteCodeAsync() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingState settingState = (SettingState) obj;
        ItemState itemState = (ItemState) obj2;
        Intrinsics.checkNotNullParameter(settingState, "$this$loadData");
        Intrinsics.checkNotNullParameter(itemState, "it");
        // Mask 55 is 1+2+4+16+32, so only bit 8 is clear and only updateInviteCodeAsync takes the
        // passed item state; the null placeholders for the other fields are discarded.
        return SettingState.copy$default(settingState, (String) null, 0, false, itemState, (ItemState) null, (ItemState) null, 55);
    }
}

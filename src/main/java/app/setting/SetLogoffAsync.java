/*
 * Reducer that returns a copy of a SettingState with only its logoffAsync replaced by the given
 * ItemState.
 */
package app.setting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.paging5.ItemState;

public final class SetLogoffAsync extends Lambda implements Function2 {
    public static final SetLogoffAsync INSTANCE = new SetLogoffAsync();
    public SetLogoffAsync() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingState settingState = (SettingState) obj;
        ItemState itemState = (ItemState) obj2;
        Intrinsics.checkNotNullParameter(settingState, "$this$loadData");
        Intrinsics.checkNotNullParameter(itemState, "it");
        // Mask 31 is 1+2+4+8+16, so only bit 32 is clear and only logoffAsync takes the passed
        // item state; the null placeholders for the other fields are discarded.
        return SettingState.copy$default(settingState, (String) null, 0, false, (ItemState) null, (ItemState) null, itemState, 31);
    }
}

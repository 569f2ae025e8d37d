/*
 * Predicate over a SettingState, shared as one INSTANCE, that answers true when the state's
 * updateInviteCodeAsync item state has isFullPage false.
 */
package app.setting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsUpdateInviteCodeIdle extends Lambda implements Function1 {
    public static final IsUpdateInviteCodeIdle INSTANCE = new IsUpdateInviteCodeIdle();
    public IsUpdateInviteCodeIdle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingState settingState = (SettingState) obj;
        Intrinsics.checkNotNullParameter(settingState, "$this$loadData");
        // Negates and boxes the flag, so a full-page item state yields Boolean.FALSE.
        return Boolean.valueOf(!settingState.updateInviteCodeAsync.isFullPage);
    }
}

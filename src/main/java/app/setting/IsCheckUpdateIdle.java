/*
 * Predicate over a SettingState, shared as one INSTANCE, that answers true when the state's
 * checkUpdateAsync item state has isFullPage false.
 */
package app.setting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsCheckUpdateIdle extends Lambda implements Function1 {
    public static final IsCheckUpdateIdle INSTANCE = new IsCheckUpdateIdle();
    public IsCheckUpdateIdle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingState settingState = (SettingState) obj;
        // A null state fails here, before the field is read.
        Intrinsics.checkNotNullParameter(settingState, "$this$loadData");
        return Boolean.valueOf(!settingState.checkUpdateAsync.isFullPage);
    }
}

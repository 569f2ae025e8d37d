/*
 * Selector over a SettingState, shared as one INSTANCE, that returns the hasMore value of the
 * state's logoffAsync item state as it stands, without negating or boxing it as the isFullPage
 * predicates do.
 */
package app.setting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogoffVersionCode extends Lambda implements Function1 {
    public static final LogoffVersionCode INSTANCE = new LogoffVersionCode();
    public LogoffVersionCode() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingState settingState = (SettingState) obj;
        Intrinsics.checkNotNullParameter(settingState, "$this$loadData");
        return settingState.logoffAsync.hasMore;
    }
}

/*
 * Forwards a settings row call to SettingPageKt.SettingItem, turning each Kotlin Function0 into
 * la.a_2 through a reference to its invoke.
 */
package app.ui.invite;

import kotlin.jvm.functions.Function0;

/** The settings row under this name: SettingPageKt.SettingItem. */
public final class SettingItemKt {
    public static void SettingItem(int titleRes, int changed, int defaults, i0.i_2 composer, t0.f_2 modifier,
            Function0<?> visible, Function0<?> infoText, Function0<?> onClick) {
        // A null lambda is passed as null rather than wrapped, so the callee still sees which
        // arguments were left out.
        SettingPageKt.SettingItem(titleRes, changed, defaults, composer, modifier,
                visible == null ? null : (la.a_2) visible::invoke, infoText == null ? null : (la.a_2) infoText::invoke,
                onClick == null ? null : (la.a_2) onClick::invoke);
    }
}

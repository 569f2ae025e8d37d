/*
 * Composable callback that calls SettingItemKt.SettingItem again with the title resource,
 * modifier, enabled supplier, text supplier, dismiss callback and default bits captured at
 * construction. The changed bits are first ORed with 1 and passed through g1.c_2.x0. The composer
 * comes from the first invoke argument, and the second argument is discarded. The constructor
 * takes the three ints first, but invoke reorders them for SettingItem.
 */
package app.ui.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InviteCodeDialogAltWrapper extends Lambda implements Function2 {

    public final int titleRes;
    public final int changedBits;
    public final int defaultBits;
    public final t0.f_2 modifier;
    public final Function0<Boolean> isEnabled;
    public final Function0<String> textSupplier;
    public final Function0<Unit> onDismiss;

    public InviteCodeDialogAltWrapper(int i, int i2, int i3, t0.f_2 modifier, Function0 function0, Function0 function02, Function0 function03) {
        super(2);
        this.titleRes = i;
        this.modifier = modifier;
        this.isEnabled = function0;
        this.textSupplier = function02;
        this.onDismiss = function03;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        SettingItemKt.SettingItem(this.titleRes, g1.c_2.x0(this.changedBits | 1), this.defaultBits, composer, this.modifier, this.isEnabled, this.textSupplier, this.onDismiss);
        return Unit.INSTANCE;
    }
}

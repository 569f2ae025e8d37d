/*
 * Draws a switch whose state comes from the checked supplier; toggling it sends
 * PageAction.ChangeOpen with the new value. The change handler is remembered per onCheckedChange,
 * in the same way AddButtonItem remembers its click. The changed argument of the constructor is
 * not stored.
 */
package app.lora.prepare;

import app.theme.colors.DayNightColor;

import f0.s0_2;

import lora.colors.LoraPrepareColors;

import app.lora.submit.PageAction;

public final class SwitchItem extends ma.j_2 implements la.p_2 {
    public final la.a_2<Boolean> $checked;
    public final la.l_2<PageAction, z9.i_2> $onCheckedChange;
    public final LoraPrepareColors $style;

    public SwitchItem(la.a_2<Boolean> checked, la.l_2<? super PageAction, z9.i_2> onCheckedChange, int changed, LoraPrepareColors loraPrepareColors) {
        super(2);
        this.$checked = checked;
        this.$onCheckedChange = (la.l_2<PageAction, z9.i_2>) onCheckedChange;
        this.$style = loraPrepareColors;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            // The supplier is read on each draw, so the switch shows the caller's current value
            // instead of keeping its own state.
            boolean isChecked = this.$checked.H().booleanValue();
            composer.f(1157296644);
            la.l_2<PageAction, z9.i_2> onCheckedChange = this.$onCheckedChange;
            boolean changedCallback = composer.D(onCheckedChange);
            Object remembered = composer.h();
            // A new ToggleChangeHandler is built only when the callback changed or the slot holds
            // the i0.i_2.a_2.a sentinel, so an unchanged callback keeps the same handler instance.
            if (changedCallback || remembered == i0.i_2.a_2.a) {
                remembered = new ToggleChangeHandler(onCheckedChange);
                composer.v(remembered);
            }
            composer.z();
            la.l_2 toggleChangeHandler = (la.l_2) remembered;
            LoraPrepareColors loraPrepareColors = this.$style;
            // switchBtnColor is resolved twice, once for each of the two thumb-color slots, so the
            // thumb looks the same whether on or off. Only the tracks differ: switchOnColor and
            // switchOffColor, both at alpha 1.0.
            long thumbColor = DayNightColor.resolve(loraPrepareColors.switchBtnColor);
            long uncheckedThumbColor = DayNightColor.resolve(loraPrepareColors.switchBtnColor);
            s0_2.a(isChecked, toggleChangeHandler, null, false, null,
                    a5.a_2.u(thumbColor, DayNightColor.resolve(loraPrepareColors.switchOnColor), 1.0f, uncheckedThumbColor,
                            DayNightColor.resolve(loraPrepareColors.switchOffColor), 1.0f, composer, 960),
                    composer, 0, 28);
        }
        return z9.i_2.a;
    }
}

/*
 * Wraps one call to showRatioOption as a two-argument function, capturing the checked flag, ratio
 * item, click callback and changed flags, so the same call can be made again with a new composer.
 */
package produce.prepare;

import app.produce.model.ProduceRatio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckButton extends Lambda<Unit> implements Function2<i0.i_2, Integer, Unit> {
    public final boolean checked;
    public final ProduceRatio item;
    public final Function0<Unit> onClick;
    public final int changed;

    public CheckButton(boolean checked, ProduceRatio item, Function0<Unit> onClick, int changed) {
        super(2);
        this.checked = checked;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(i0.i_2 composer, Integer changed) {
        int intValue = ((Number) changed).intValue();
        // Sends the captured changed value with bit 0 set through g1.c_2.x0. For example, 6
        // becomes 7 before it reaches showRatioOption.
        ProducePrepareScreenKt.showRatioOption(this.checked, this.item, this.onClick, composer, g1.c_2.x0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

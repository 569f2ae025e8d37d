/*
 * Captures an icon, a size, changed flags and a click callback so showIconButton can be called
 * again with a new composer.
 */
package produce.prepare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProduceRatioSpacer extends Lambda<Unit> implements Function2<i0.i_2, Integer, Unit> {
    public final int size;
    public final int icon;
    public final Function0<Unit> onClick;
    public final int changed;

    /**
     * The constructor order is icon, size, changed, onClick. showIconButton receives icon, size,
     * the adjusted flags, the composer, and onClick last.
     */
    public ProduceRatioSpacer(int icon, int size, int changed, Function0 onClick) {
        super(2);
        this.icon = icon;
        this.size = size;
        this.onClick = (Function0<Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(i0.i_2 composer, Integer changed) {
        int intValue = ((Number) changed).intValue();
        ProducePrepareScreenKt.showIconButton(this.icon, this.size, g1.c_2.x0(this.changed | 1), composer, this.onClick);
        return Unit.INSTANCE;
    }
}

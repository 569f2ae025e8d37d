/*
 * Captures a width, a text resource, a height, the row content and changed flags so
 * showProgressBar can be run again with a new composer.
 */
package produce.prepare;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProduceRatioPadding extends Lambda<Unit> implements Function2<i0.i_2, Integer, Unit> {
    public final float width;
    public final float height;
    public final Function1<v.o0_2, Unit> content;
    public final int changed;
    public final int textRes;

    /**
     * The constructor takes textRes between width and height, which is the order showProgressBar
     * receives them in.
     */
    public ProduceRatioPadding(float width, int textRes, float height, Function1<? super v.o0_2, Unit> content, int changed) {
        super(2);
        this.width = width;
        this.textRes = textRes;
        this.height = height;
        this.content = (Function1<v.o0_2, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(i0.i_2 composer, Integer changed) {
        int intValue = ((Number) changed).intValue();
        // Sends the captured changed value with bit 0 set through g1.c_2.x0. For example, 390
        // becomes 391.
        ProducePrepareScreenKt.showProgressBar(this.width, this.textRes, this.height, this.content, composer, g1.c_2.x0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

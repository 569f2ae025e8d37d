/*
 * Produce-tab body that shows no content: it either skips its group or only reads f0_2.a.
 */
package app.mine.ui;

import kotlin.jvm.functions.Function2;
import i0.Composer;
import i0.f0_2;
import i0.o1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProduceTabPlaceholder extends Lambda implements Function2 {
    public static final ProduceTabPlaceholder INSTANCE = new ProduceTabPlaceholder();
    public ProduceTabPlaceholder() {
        super(2);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        // Only masked change flags of 2 together with an allowed skip send control to
        // skipToGroupEnd.
        if ((((Number) obj2).intValue() & 11) != 2 || !p0.getSkipping()) {
            o1_2 marker = f0_2.a;
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

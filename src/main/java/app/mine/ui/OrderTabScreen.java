/*
 * Order-tab body that, unless the composer may skip it, renders the PagingScreen from pay.paging
 * with zero changed flags.
 */
package app.mine.ui;

import kotlin.jvm.functions.Function2;
import i0.Composer;
import i0.f0_2;
import i0.o1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import pay.paging.PagingScreenKt;

public final class OrderTabScreen extends Lambda implements Function2 {
    public static final OrderTabScreen INSTANCE = new OrderTabScreen();

    public OrderTabScreen() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        // Masked change flags of 2 plus an allowed skip mean the group is skipped and PagingScreen
        // is not called.
        if ((((Number) obj2).intValue() & 11) != 2 || !p0.getSkipping()) {
            o1_2 marker = f0_2.a;
            PagingScreenKt.PagingScreen((i0.i_2) p0,0);
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

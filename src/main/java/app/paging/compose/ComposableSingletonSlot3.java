/*
 * Composable body whose f0 calls PagingComposables.loadingContent with changed 0, or calls
 * composer.e() instead. ComposableSingletons passes its INSTANCE to p0.b_2.c.
 */
package app.paging.compose;

import i0.f0_2;
import i0.o1_2;

import app.function.p_2;

public final class ComposableSingletonSlot3 extends ma.j_2 implements p_2 {
    public static final ComposableSingletonSlot3 INSTANCE = new ComposableSingletonSlot3();

    @Override
    public final Object f0(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        // Example: changed 10 gives 10 & 11 = 10, so loadingContent runs. Changed 2 with
        // composer.x() true leads to composer.e() only.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            o1_2 compositionKey = f0_2.a;
            PagingComposables.loadingContent(composer, 0);
        }
        return z9.i_2.a;
    }

    public ComposableSingletonSlot3() {
        super(2);
    }
}

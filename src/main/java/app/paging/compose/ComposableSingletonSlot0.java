/*
 * Composable body that shows the loading row by calling PagingComposables.loadingContent with
 * changed 0. Its one shared INSTANCE is passed to p0.b_2.c in the static block of
 * ComposableSingletons.
 */
package app.paging.compose;

import i0.f0_2;
import i0.o1_2;

import app.function.p_2;

/** Shows the loading content unless the composer can skip. */
public final class ComposableSingletonSlot0 extends ma.j_2 implements p_2 {
    public static final ComposableSingletonSlot0 INSTANCE = new ComposableSingletonSlot0();

    @Override
    public final Object f0(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        // Example: changed 2 gives 2 & 11 = 2, so if composer.x() is true only composer.e() runs.
        // Changed 0 gives 0, so loadingContent is called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            o1_2 compositionKey = f0_2.a;
            PagingComposables.loadingContent(composer, 0);
        }
        return z9.i_2.a;
    }

    public ComposableSingletonSlot0() {
        super(2);
    }
}

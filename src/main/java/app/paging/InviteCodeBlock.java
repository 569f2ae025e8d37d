/*
 * Two-argument composable callback that calls PagingKt.PagingOverlay again with the ProduceInfo,
 * modifier and changed bits captured at construction, using the composer passed as its first
 * argument.
 */
package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import produce.ProduceInfo;

public final class InviteCodeBlock extends Lambda implements Function2 {
    public final ProduceInfo stateHolder;
    public final t0.f_2 modifier;
    public final int changedBits;

    public InviteCodeBlock(ProduceInfo task, t0.f_2 modifier, int i) {
        super(2);
        this.stateHolder = task;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        i0.i_2 composer = (i0.i_2) left;
        ((Number) right).intValue();
        // The second argument is unboxed and discarded; the stored bits are ORed with 1 and passed
        // through g1.c_2.x0 before the call.
        int flags = g1.c_2.x0(this.changedBits | 1);
        PagingKt.PagingOverlay(this.stateHolder, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}

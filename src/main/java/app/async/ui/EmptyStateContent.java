/*
 * Stores the arguments of one EmptyContent call for use as its restart lambda. When invoked with a
 * composer, it calls EmptyContent again with the stored messageRes, defaults and emptyAction, and
 * passes changed with bit 0 set through g1.c_2.x0.
 */
package app.async.ui;

public final class EmptyStateContent extends ma.j_2 implements la.p_2 {
    public final int messageRes;
    public final la.a_2<z9.i_2> emptyAction;
    public final int changed;
    public final int defaults;

    @Override
    public final Object f0(Object arg1, Object arg2) {
        i0.i_2 composer = (i0.i_2) arg1;
        ((Number) arg2).intValue();
        int updatedChanged = g1.c_2.x0(changed | 1);
        int messageRes = this.messageRes;
        la.a_2<z9.i_2> emptyAction = this.emptyAction;
        AsyncLoaderKt.EmptyContent(messageRes, updatedChanged, defaults, composer, emptyAction);
        return z9.i_2.a;
    }

    public EmptyStateContent(int messageRes, int changed, int defaults, la.a_2 emptyAction) {
        super(2);
        this.messageRes = messageRes;
        this.emptyAction = emptyAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}

/*
 * Restart lambda for ErrorContent. It keeps the error, the retry action and the flags, and when
 * invoked, it calls ErrorContent again with them, with bit 0 of changed set and passed through
 * g1.c_2.x0.
 */
package app.async.ui;

public final class ErrorStateContent extends ma.j_2 implements la.p_2 {
    public final Throwable error;
    public final la.a_2<z9.i_2> retryAction;
    public final int changed;

    @Override
    public final Object f0(Object arg1, Object arg2) {
        i0.i_2 composer = (i0.i_2) arg1;
        ((Number) arg2).intValue();
        int updatedChanged = g1.c_2.x0(changed | 1);
        AsyncLoaderKt.ErrorContent(error, retryAction, composer, updatedChanged);
        return z9.i_2.a;
    }

    public ErrorStateContent(Throwable error, la.a_2<z9.i_2> retryAction, int changed) {
        super(2);
        this.error = error;
        this.retryAction = retryAction;
        this.changed = changed;
    }
}

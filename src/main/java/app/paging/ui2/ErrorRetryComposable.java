/*
 * Defers a call to ShowSaveFileMissing.errorRetry until f0 runs, passing f0's composer argument
 * and a mask built from the stored bitmask.
 */
package app.paging.ui2;

public final class ErrorRetryComposable extends ma.j_2 implements la.p_2 {
    public final int bitmask;

    @Override
    public final Object f0(Object composer, Object bitmaskParam) {
        i0.i_2 _rememberService = (i0.i_2) composer;
        ((Number) bitmaskParam).intValue();
        ShowSaveFileMissing.errorRetry(_rememberService, g1.c_2.x0(this.bitmask | 1));
        return z9.i_2.a;
    }

    public ErrorRetryComposable(int bitmask) {
        super(2);
        this.bitmask = bitmask;
    }
}

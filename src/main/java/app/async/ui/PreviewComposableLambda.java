/*
 * Calls AsyncLoaderKt.LoadingContent again with the changed flags captured at construction. It
 * passes g1.c_2.x0($$changed | 1), so the low bit is set, and reads but ignores the changed value
 * it receives.
 */
package app.async.ui;

public final class PreviewComposableLambda extends ma.j_2 implements la.p_2 {
    public final int $$changed;

    @Override
    public final Object f0(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        ((Number) changedObj).intValue();
        AsyncLoaderKt.LoadingContent(composer, g1.c_2.x0($$changed | 1));
        return z9.i_2.a;
    }

    public PreviewComposableLambda(int $$changed) {
        super(2);
        this.$$changed = $$changed;
    }
}

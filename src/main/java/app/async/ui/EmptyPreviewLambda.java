/*
 * Has the same body as EmptyContentLambda. It draws AsyncLoaderKt.LoadingContent with changed
 * flags of 0, or calls composer.e() when changed & 0xb is 2 and composer.x() is true.
 */
package app.async.ui;

import i0.f0_2;
import i0.o1_2;

public final class EmptyPreviewLambda extends ma.j_2 implements la.p_2 {
    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    @Override
    public final Object f0(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        // The mask keeps bits 0, 1 and 3. For example, changed 0x12 gives 2, so x() decides, while
        // changed 1 never reaches e().
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            o1_2 runtimeLocal = f0_2.a;
            AsyncLoaderKt.LoadingContent(composer, 0);
        }
        return z9.i_2.a;
    }

    public EmptyPreviewLambda() {
        super(2);
    }
}

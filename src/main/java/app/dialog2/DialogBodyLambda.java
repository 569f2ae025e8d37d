/*
 * Inner composable body for ComposeDialogFragment. Each call either tells the composer to skip, or
 * calls the fragment's renderContent with the current composer and a changed value of 0.
 */
package app.dialog2;

import i0.f0_2;
import i0.i_2;
import i0.o1_2;

import app.function.Function2;

import kotlin.jvm.internal.Lambda;

import z9.Unit;

public final class DialogBodyLambda extends Lambda implements Function2 {
    public final ComposeDialogFragment fragment;

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 currentComposer = (i_2) composer;
        // Skip when nothing changed and the composer can reuse the previous output
        if ((((Number) num).intValue() & 11) == 2 && currentComposer.x()) {
            currentComposer.e();
        } else {
            o1_2 marker = f0_2.a;
            this.fragment.renderContent(currentComposer, 0);
        }
        return Unit.a;
    }

    /**
     * super(2) declares two arguments: the composer and the boxed change flags.
     */
    public DialogBodyLambda(ComposeDialogFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}

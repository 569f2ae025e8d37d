/*
 * Outer content for the dialog's ComposeView. Unless the composer skips, it wraps a
 * DialogBodyLambda in ThemeWrappers.ScaledContent, so renderContent always runs inside that
 * wrapper.
 */
package app.dialog2;

import i0.i_2;

import app.function.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.ThemeWrappers;

import z9.Unit;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final ComposeDialogFragment fragment;

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 currentComposer = (i_2) composer;
        // Flags masked with 11 equal to 2, together with x() returning true, mean skip: e() is
        // called and the method returns early.
        if ((((Number) num).intValue() & 11) == 2 && currentComposer.x()) {
            currentComposer.e();
            return Unit.a;
        }
        ThemeWrappers.ScaledContent(p0.b_2.b(currentComposer, 556397539, new DialogBodyLambda(this.fragment)), currentComposer, 6);
        return Unit.a;
    }

    public DialogContentLambda(ComposeDialogFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}

/*
 * Outer content for the bottom sheet's ComposeView. Unless the composer skips, it wraps a
 * BottomSheetBodyLambda in ThemeWrappers.ScaledContent, so the fragment's renderContent always
 * runs inside that wrapper.
 */
package app.dialog2;

import i0.i_2;

import app.function.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.ThemeWrappers;

import z9.Unit;

public final class BottomSheetContentLambda extends Lambda implements Function2 {
    public final ComposeBottomSheetFragment fragment;

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 currentComposer = (i_2) composer;
        // The flags masked with 11 equal 2 and x() returning true means nothing changed, so e() is
        // called and the method returns early.
        if ((((Number) num).intValue() & 11) == 2 && currentComposer.x()) {
            currentComposer.e();
            return Unit.a;
        }
        // A new BottomSheetBodyLambda for the same fragment goes through p0.b_2.b under a fixed
        // key before reaching ScaledContent.
        ThemeWrappers.ScaledContent(p0.b_2.b(currentComposer, 1313227651, new BottomSheetBodyLambda(this.fragment)), currentComposer, 6);
        return Unit.a;
    }

    public BottomSheetContentLambda(ComposeBottomSheetFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}

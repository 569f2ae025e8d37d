package app.dialog2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Registered by ComposeBottomSheetFragment when the sheet observes its layout: after each layout
 * pass (the keyboard opening, the content growing) it asks for the whole sheet to be on screen.
 */
public final class DialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public DialogLayoutListener(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    }
}

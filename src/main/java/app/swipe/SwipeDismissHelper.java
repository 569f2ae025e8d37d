/*
 * Dismisses a view through the given SwipeDismissBehavior. When behavior.s(view) accepts the view,
 * it is shifted one full width sideways, made fully transparent and true is returned. Otherwise
 * the view is left as it is and false is returned.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import f3.i0_2;
import f3.v0_2;

import g3.j_2;

import java.util.WeakHashMap;

public final class SwipeDismissHelper implements j_2 {
    public final SwipeDismissBehavior behavior;

    // Moves a dismissable view off-screen in the swipe direction and hides it.
    @Override
    public final boolean a(View view) {
        SwipeDismissBehavior swipeDismissBehavior = behavior;
        if (swipeDismissBehavior.s(view)) {
            WeakHashMap<View, v0_2> weakHashMap = i0_2.a;
            boolean rtl = i0_2.e_2.d(view) == 1;
            int swipeDirection = swipeDismissBehavior.d;
            // Direction 0 in right-to-left layout, or 1 in left-to-right, slides left. Every other
            // case, including other direction values, slides right. Example: width 300, direction
            // 0, left-to-right gives an offset of +300.
            boolean isEndToStart = (swipeDirection == 0 && rtl) || (swipeDirection == 1 && !rtl);
            int width = view.getWidth();
            if (isEndToStart) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0f);
            return true;
        }
        return false;
    }

    public SwipeDismissHelper(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }
}

package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material AAR): d is the
 * swipe direction (2, either way, until set), s is canSwipeDismissView (any view).
 */
public class SwipeDismissBehavior {
    public int d = 2;

    public boolean s(View view) {
        return true;
    }
}

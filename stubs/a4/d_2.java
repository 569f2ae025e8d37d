package a4;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its shrunk name: b sets a
 * view's saved-state owner, a finds the nearest one from the view up through its parents. The
 * owner is typed as the LifecycleOwner a SavedStateRegistryOwner is (no saved-state registry here).
 */
public final class d_2 {
    private static final WeakHashMap<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private d_2() {
    }

    public static LifecycleOwner a(View view) {
        for (View current = view; current != null; ) {
            LifecycleOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void b(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}

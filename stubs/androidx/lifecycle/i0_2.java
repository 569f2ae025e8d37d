package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its shrunk name: b sets a
 * view's view-model store owner, a finds the nearest one from the view up through its parents.
 */
public final class i0_2 {
    private static final WeakHashMap<View, g0_2> OWNERS = new WeakHashMap<>();

    private i0_2() {
    }

    public static g0_2 a(View view) {
        for (View current = view; current != null; ) {
            g0_2 owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void b(View view, g0_2 owner) {
        OWNERS.put(view, owner);
    }
}

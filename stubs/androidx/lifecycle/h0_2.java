package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its shrunk name: b sets a view's
 * lifecycle owner, a finds the nearest one from the view up through its parents.
 */
public final class h0_2 {
    private static final WeakHashMap<View, n_2> OWNERS = new WeakHashMap<>();

    private h0_2() {
    }

    public static n_2 a(View view) {
        for (View current = view; current != null; ) {
            n_2 owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void b(View view, n_2 owner) {
        OWNERS.put(view, owner);
    }
}

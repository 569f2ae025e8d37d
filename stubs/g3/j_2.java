package g3;

import android.view.View;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its shrunk name: a is perform. */
public interface j_2 {
    boolean a(View view);
}

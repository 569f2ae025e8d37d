package v3;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a is
 * its current value, the view-model store owner of the composition's view tree (null if none).
 */
public final class a_2 {
    private a_2() {
    }

    public static g0_2 a(Composer composer) {
        return i0_2.a((View) composer.consume(p0_2.LocalView));
    }
}

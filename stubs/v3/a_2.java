package v3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk
 * name: a = getCurrent, the view model store owner the composition's context is (its activity),
 * or null when it is none.
 */
public final class a_2 {
    private a_2() {
    }

    public static g0_2 a(Composer composer) {
        Context context = (Context) composer.consume(p0_2.b_4);
        while (!(context instanceof g0_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof g0_2 ? (g0_2) context : null;
    }
}

package v3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk
 * name: a = getCurrent, the view model store owner of the ComposeView's view tree (a fragment's
 * view: the fragment), else the one the composition's context is (its activity), or null when it
 * is none.
 */
public final class a_2 {
    /** The view tree's owner, as ComposeView provides it (null: none). */
    public static final i0.b3_2<g0_2> LOCAL = new i0.b3_2<>((la.a_2<g0_2>) () -> null);

    private a_2() {
    }

    public static g0_2 a(Composer composer) {
        g0_2 viewTreeOwner = (g0_2) composer.consume(LOCAL);
        if (viewTreeOwner != null) {
            return viewTreeOwner;
        }
        Context context = (Context) composer.consume(p0_2.b_4);
        while (!(context instanceof g0_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof g0_2 ? (g0_2) context : null;
    }
}

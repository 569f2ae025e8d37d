/*
 * Returns whatever the wrapped fragment's O() gives, fetched anew on each invoke. ViewModelLazy
 * reads the view model store from it.
 */
package invitecode;

import androidx.fragment.app.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentActivityLazy extends Lambda implements Function0 {

    public final p_2 fragment;

    public ParentActivityLazy(p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke () {

        return this.fragment.O();
    }
}

/*
 * Koin-style factory that builds a HomeVM from the CacheDatabase bean taken out of the receiver
 * scope. The creation parameters are only null-checked. It keeps no state, so the single INSTANCE
 * is shared by every request.
 */
package app.di.viewmodels;

import data.CacheDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.home.vm.HomeVM;

public final class HomeViewModel extends Lambda implements Function2 {
    public static final HomeViewModel INSTANCE
            = new HomeViewModel();

    @Override
    public final Object invoke(Object receiver, Object it) {

        CacheDatabase bean;

        sh.a_2 scope = (sh.a_2) receiver;
        ph.a_2 parameters = (ph.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");

        // The bean is resolved with no qualifier and no parameters, keyed only by the
        // CacheDatabase class.
        bean = (CacheDatabase) scope.a(null, ma.x_2.a(CacheDatabase.class), null);
        return new HomeVM(bean);
    }

    public HomeViewModel() {
        super(2);
    }
}

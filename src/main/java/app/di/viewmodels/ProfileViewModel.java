/*
 * Builds a SelectLoraViewModel from the scope's CacheDatabase bean and does nothing with the
 * parameters beyond a null check. The class name does not match the view model it returns. Callers
 * reach it through the SelectLoraViewModel key it is registered under.
 */
package app.di.viewmodels;

import data.CacheDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lora.select.SelectLoraViewModel;

public final class ProfileViewModel extends Lambda implements Function2 {
    public static final ProfileViewModel INSTANCE
            = new ProfileViewModel();

    @Override
    public final Object invoke(Object receiver, Object it) {

        CacheDatabase bean;

        sh.a_2 scope = (sh.a_2) receiver;
        ph.a_2 parameters = (ph.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");

        bean = (CacheDatabase) scope.a(null, ma.x_2.a(CacheDatabase.class), null);
        return new SelectLoraViewModel(bean);
    }

    public ProfileViewModel() {
        super(2);
    }
}

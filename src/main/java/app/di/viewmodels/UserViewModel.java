/*
 * Builds a LoginViewModel from the scope's CacheDatabase bean and needs no creation parameters. It
 * is registered under the LoginViewModel class, and that key is what callers request.
 */
package app.di.viewmodels;

import app.login.coroutine.LoginViewModel;

import data.CacheDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserViewModel extends Lambda implements Function2 {
    public static final UserViewModel INSTANCE
            = new UserViewModel();

    @Override
    public final Object invoke(Object receiver, Object it) {

        CacheDatabase bean;

        sh.a_2 scope = (sh.a_2) receiver;
        ph.a_2 parameters = (ph.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");

        bean = (CacheDatabase) scope.a(null, ma.x_2.a(CacheDatabase.class), null);
        return new LoginViewModel(bean);
    }

    public UserViewModel() {
        super(2);
    }
}

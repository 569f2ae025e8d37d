/*
 * Backs the login screen. It exposes a state container seeded with the default LoginUsState. It
 * also keeps two lazily resolved dependencies, the login API and the common repository, built from
 * provider objects over the root scope.
 */
package app.login.coroutine;

import app.mvi.BaseMviSimpleViewModel;
import app.repository.common.HomeLoraCacheKey;
import search.SearchRepository;

public final class LoginViewModel extends BaseMviSimpleViewModel<LoginUsState, LoginEffect, LoginAction> {
    public final z9.c_2<SearchRepository> api;
    public final z9.c_2<HomeLoraCacheKey> repository;
    public final xh.m_2 container;

    public LoginViewModel(hh.a_2 di) {
        rh.b_2 registry = di.a;
        sh.a_2 scope = registry.b;
        // Both dependencies are resolved lazily from the root scope.
        api = hg.c_2.i(1, new LoginApiProvider(scope));
        repository = hg.c_2.i(1, new UserApiProvider(registry.b));
        container = bi.c_2.t(this, new LoginUsState(0), null, 6);
    }

    @Override
    public final uh.a_2<LoginUsState, LoginEffect> a() {
        return container;
    }
}

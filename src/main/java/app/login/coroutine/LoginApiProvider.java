package app.login.coroutine;

import search.SearchRepository;

import ma.x_2;

/**
 * Looks up the login API (SearchRepository, which holds login) in the scope captured at
 * construction, each time H runs.
 */
public final class LoginApiProvider extends ma.j_2 implements la.a_2 {
    public final sh.a_2 scope;

    public LoginApiProvider(sh.a_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object H() {
        ma.e_2 kclass = x_2.a(SearchRepository.class);
        return this.scope.a(null, kclass, null);
    }
}

package app.login.coroutine;

import app.repository.common.HomeLoraCacheKey;

import ma.x_2;

/**
 * Despite its name, this looks up the common repository (HomeLoraCacheKey) in the captured scope, not an API type.
 */
public final class UserApiProvider extends ma.j_2 implements la.a_2 {
    public final sh.a_2 scope;

    public UserApiProvider(sh.a_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object H() {
        ma.e_2 kclass = x_2.a(HomeLoraCacheKey.class);
        return this.scope.a(null, kclass, null);
    }
}

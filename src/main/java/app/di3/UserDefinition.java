/*
 * Builds the ApiService that DataModule binds, whatever the UserDefinition name suggests: f0
 * resolves e0_2 from the scope argument and returns what its b method yields for ApiService.
 */
package app.di3;

import app.network.ApiService;

import di.e0_2;

import app.function.p_2;

import ma.x_2;

public final class UserDefinition extends ma.j_2 implements p_2 {
    public static final UserDefinition INSTANCE = new UserDefinition();

    public UserDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object o, Object o1) {
        sh.a_2 koinScope = (sh.a_2) o;
        ph.a_2 parametersHolder = (ph.a_2) o1;
        ma.i_2.f(koinScope, "$this$single");
        ma.i_2.f(parametersHolder, "it");
        return (ApiService) ((e0_2) koinScope.a(null, x_2.a(e0_2.class), null)).b(ApiService.class);
    }
}

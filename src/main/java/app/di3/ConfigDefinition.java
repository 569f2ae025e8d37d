/*
 * Builds the SearchSource that DataModule binds: f0 resolves e0_2 from the scope argument and
 * returns what its b method yields for SearchSource.
 */
package app.di3;

import data.repo.SearchSource;

import di.e0_2;

import app.function.p_2;

import ma.x_2;

public final class ConfigDefinition extends ma.j_2 implements p_2 {
    public static final ConfigDefinition INSTANCE = new ConfigDefinition();

    public ConfigDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object o, Object o1) {
        sh.a_2 koinScope = (sh.a_2) o;
        ph.a_2 parametersHolder = (ph.a_2) o1;
        ma.i_2.f(koinScope, "$this$single");
        ma.i_2.f(parametersHolder, "it");
        // Resolution needs an e0_2 binding in the scope, as NetworkModule provides.
        return (SearchSource) ((e0_2) koinScope.a(null, x_2.a(e0_2.class), null)).b(SearchSource.class);
    }
}

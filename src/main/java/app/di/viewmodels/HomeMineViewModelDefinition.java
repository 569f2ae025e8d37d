/*
 * Builds a HomeMineVM from the CacheDatabase obtained through the scope argument each time f0
 * runs.
 */
package app.di.viewmodels;

import home.mine.HomeMineVM;

import data.CacheDatabase;

import app.function.p_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

public final class HomeMineViewModelDefinition extends j_2 implements p_2 {
    public static final HomeMineViewModelDefinition INSTANCE = new HomeMineViewModelDefinition();

    /**
     * The 2 matches the two arguments that f0 receives.
     */
    public HomeMineViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        sh.a_2 koinScope = (sh.a_2) scope;
        ph.a_2 paramsHolder = (ph.a_2) params;
        i_2.f(koinScope, "$this$viewModel");
        i_2.f(paramsHolder, "it");
        // The holder argument carries nothing this view model needs.
        return new HomeMineVM((CacheDatabase) koinScope.a(null, x_2.a(CacheDatabase.class), null));
    }
}

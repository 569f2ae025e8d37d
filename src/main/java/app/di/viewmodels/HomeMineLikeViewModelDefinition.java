/*
 * Supplies HomeMineLikeViewModel instances: each f0 call asks the scope for a CacheDatabase and
 * builds a new view model around it.
 */
package app.di.viewmodels;

import app.dranorio.HomeMineLikeViewModel;

import data.CacheDatabase;

import app.function.p_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

public final class HomeMineLikeViewModelDefinition extends j_2 implements p_2 {
    public static final HomeMineLikeViewModelDefinition INSTANCE = new HomeMineLikeViewModelDefinition();

    public HomeMineLikeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        sh.a_2 koinScope = (sh.a_2) scope;
        ph.a_2 paramsHolder = (ph.a_2) params;
        i_2.f(koinScope, "$this$viewModel");
        i_2.f(paramsHolder, "it");
        // A new instance is made on every call, and nothing is read from the parameter holder, so
        // callers need not pass any values.
        return new HomeMineLikeViewModel((CacheDatabase) koinScope.a(null, x_2.a(CacheDatabase.class), null));
    }
}

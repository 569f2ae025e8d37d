/*
 * Constructs a QuataVelUsViewModel, whose only dependency is the CacheDatabase that the scope
 * returns for that class.
 */
package app.di.viewmodels;

import app.quatavel.QuataVelUsViewModel;

import data.CacheDatabase;

import app.function.p_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

public final class QuataVelViewModelDefinition extends j_2 implements p_2 {
    public static final QuataVelViewModelDefinition INSTANCE = new QuataVelViewModelDefinition();

    public QuataVelViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        sh.a_2 koinScope = (sh.a_2) scope;
        ph.a_2 paramsHolder = (ph.a_2) params;
        i_2.f(koinScope, "$this$viewModel");
        i_2.f(paramsHolder, "it");
        // Each f0 call yields a new view model; the parameter holder contributes nothing beyond
        // being passed to i_2.f.
        return new QuataVelUsViewModel((CacheDatabase) koinScope.a(null, x_2.a(CacheDatabase.class), null));
    }
}

/*
 * Creates HomeMineProduceViewModel objects for callers of f0, taking their single dependency, a
 * CacheDatabase, from the scope argument.
 */
package app.di.viewmodels;

import home.mine.produce.HomeMineProduceViewModel;

import data.CacheDatabase;

import app.function.p_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

public final class HomeMineProduceViewModelDefinition extends j_2 implements p_2 {
    public static final HomeMineProduceViewModelDefinition INSTANCE = new HomeMineProduceViewModelDefinition();

    public HomeMineProduceViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        sh.a_2 koinScope = (sh.a_2) scope;
        ph.a_2 paramsHolder = (ph.a_2) params;
        i_2.f(koinScope, "$this$viewModel");
        i_2.f(paramsHolder, "it");
        // The lookup key is CacheDatabase's class, passed with null on both sides; whatever comes
        // back is cast and handed straight to the constructor.
        return new HomeMineProduceViewModel((CacheDatabase) koinScope.a(null, x_2.a(CacheDatabase.class), null));
    }
}

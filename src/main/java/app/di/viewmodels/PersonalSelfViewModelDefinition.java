/*
 * Provides PersonalSelfVM instances, each built on the CacheDatabase that the scope hands back for
 * CacheDatabase's class.
 */
package app.di.viewmodels;

import personal.self.PersonalSelfVM;

import data.CacheDatabase;

import app.function.p_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

public final class PersonalSelfViewModelDefinition extends j_2 implements p_2 {
    public static final PersonalSelfViewModelDefinition INSTANCE = new PersonalSelfViewModelDefinition();

    public PersonalSelfViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        sh.a_2 koinScope = (sh.a_2) scope;
        ph.a_2 paramsHolder = (ph.a_2) params;
        i_2.f(koinScope, "$this$viewModel");
        i_2.f(paramsHolder, "it");
        // The cast fails with ClassCastException if the scope returns another type, so the scope
        // must return a CacheDatabase for this key.
        return new PersonalSelfVM((CacheDatabase) koinScope.a(null, x_2.a(CacheDatabase.class), null));
    }
}

/*
 * Makes one LoraPrepareVM per f0 call, wiring in the CacheDatabase that the scope returns for that
 * class key.
 */
package app.di.viewmodels;

import app.lora.submit.LoraPrepareVM;

import data.CacheDatabase;

import app.function.p_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

/**
 * INSTANCE can be shared because the class has no fields of its own to keep between calls.
 */
public final class LoraPrepareViewModelDefinition extends j_2 implements p_2 {
    public static final LoraPrepareViewModelDefinition INSTANCE = new LoraPrepareViewModelDefinition();

    public LoraPrepareViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        sh.a_2 koinScope = (sh.a_2) scope;
        ph.a_2 paramsHolder = (ph.a_2) params;
        i_2.f(koinScope, "$this$viewModel");
        i_2.f(paramsHolder, "it");
        return new LoraPrepareVM((CacheDatabase) koinScope.a(null, x_2.a(CacheDatabase.class), null));
    }
}

package app.di.viewmodels;

import app.produce.detail.DormeTroVM;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

import data.CacheDatabase;

import lh.c_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

import app.function.p_2;

public final class DormeTroViewModelDefinition extends j_2 implements p_2 {
    public static final DormeTroViewModelDefinition INSTANCE = new DormeTroViewModelDefinition();

    public DormeTroViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object f0(Object scope, Object params) {
        try {
            sh.a_2 koinScope = (sh.a_2) scope;
            ph.a_2 paramsHolder = (ph.a_2) params;
            i_2.f(koinScope, "$this$viewModel");
            i_2.f(paramsHolder, "it");
            CacheDatabase cacheDatabase = (CacheDatabase) koinScope.a(null, x_2.a(CacheDatabase.class), null);
            // A DormeTroArgs parameter is required. If it is absent, c_2 is thrown with the
            // type name in its message, so the constructor never receives null.
            Object parameter = paramsHolder.a(x_2.a(DormeTroArgs.class));
            if (parameter == null) {
                String message = "No value found for type '"
                        + th.a_2.a(x_2.a(DormeTroArgs.class)) + "'";
                throw new c_2(message, 0);
            }
            DormeTroArgs args = (DormeTroArgs) parameter;
            return new DormeTroVM(cacheDatabase, args);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a ProducePrepareVM from the scope's CacheDatabase and a SameInfo taken from the parameter
 * holder by class. If no SameInfo is present, f0 throws c_2 naming the type; every throwable
 * raised inside f0 leaves it unchanged through sneakyThrow.
 */
package app.di.viewmodels;

import produce.prepare2.ProducePrepareVM;

import produce.prepare.sameinfo.SameInfo;

import data.CacheDatabase;

import lh.c_2;

import ma.i_2;
import ma.j_2;
import ma.x_2;

import app.function.p_2;

public final class ProducePrepareViewModelDefinition extends j_2 implements p_2 {
    public static final ProducePrepareViewModelDefinition INSTANCE = new ProducePrepareViewModelDefinition();

    public ProducePrepareViewModelDefinition() {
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
            // The CacheDatabase lookup above runs before this check, so it happens even when
            // SameInfo turns out to be missing.
            Object parameter = paramsHolder.a(x_2.a(SameInfo.class));
            if (parameter == null) {
                String message = "No value found for type '" + th.a_2.a(x_2.a(SameInfo.class)) + "'";
                throw new c_2(message, 0);
            }
            SameInfo sameInfo = (SameInfo) parameter;
            return new ProducePrepareVM(cacheDatabase, sameInfo);
        } catch (Throwable error) {
            // sneakyThrow never returns normally, so this throw is never reached; it only lets the
            // catch block end in a throw.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

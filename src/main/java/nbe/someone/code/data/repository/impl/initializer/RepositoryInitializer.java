/*
 * Registers CacheModule's declarations with the result of the initializer whose id is koin. l
 * names that parent, and d reads its result from the inherited field g. d then fills a fresh
 * module through CacheModule and passes the module, wrapped by c_2.T, to the result's a method
 * with true.
 */
package nbe.someone.code.data.repository.impl.initializer;

import android.app.Application;

import g1.c_2;

import app.di.CacheModule;

import hh.a_2;

import ma.Intrinsics;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import kotlin.Unit;

public final class RepositoryInitializer extends SingleParentInitializer {
    public final String parentId = "koin";

    @Override
    public final Object d(Application context) {
        Object parentResult = this.g;
        if (parentResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parentResult");
            throw null;
        }
        a_2 koin = (a_2) parentResult;
        CacheModule declaration = CacheModule.INSTANCE;
        oh.a_2 module = new oh.Module(false);
        declaration.invoke(module);
        koin.a(c_2.T(module), true);
        return Unit.INSTANCE;
    }

    @Override
    public final String l() {
        return this.parentId;
    }
}

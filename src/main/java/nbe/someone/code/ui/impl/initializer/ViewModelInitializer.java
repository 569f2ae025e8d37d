/*
 * Registers ViewModelModule's declarations with the result of the koin initializer, the same way
 * RepositoryInitializer does with CacheModule. l names koin as the parent, and h returns true.
 */
package nbe.someone.code.ui.impl.initializer;

import android.app.Application;

import g1.c_2;

import hh.a_2;

import ma.Intrinsics;

import app.di.viewmodels.ViewModelModule;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import kotlin.Unit;

public final class ViewModelInitializer extends SingleParentInitializer {
    public final boolean enabled;
    public final String parentId;

    public ViewModelInitializer() {
        this.parentId = "koin";
        this.enabled = true;
    }

    @Override
    public final Object d(Application context) {
        Object parentResult = this.g;
        // g holds the parent's result: if it was never set, d throws before casting, and a result
        // of another type would fail the cast to a_2.
        if (parentResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parentResult");
            throw null;
        }
        a_2 koiApp = (a_2) parentResult;
        ViewModelModule declaration = ViewModelModule.INSTANCE;
        oh.a_2 module = new oh.a_2(false);
        declaration.invoke(module);
        koiApp.a(c_2.T(module), true);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean h() {
        return this.enabled;
    }

    @Override
    public final String l() {
        return this.parentId;
    }
}

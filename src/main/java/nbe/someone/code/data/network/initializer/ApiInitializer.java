/*
 * k keeps the Koin result reported under the "koin" id. d then builds a Module from DataModule and
 * loads it into that Koin, and throws if k has not stored a Koin first. l names "koin" and
 * "NetworkClientInitializer" as parents; the latter matches the id NetworkClientInitializer
 * returns from g.
 */
package nbe.someone.code.data.network.initializer;

import android.app.Application;

import g1.c_2;

import hh.Koin;

import app.di3.DataModule;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import oh.Module;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import ta.h_2;
import ta.o_2;

import kotlin.Unit;

public final class ApiInitializer extends ManyParentInitializer {
    public Koin koin;

    @Override
    public final Object d(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Koin koin2 = this.koin;
        if (koin2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("koin");
        }
        DataModule moduleDeclaration = DataModule.INSTANCE;
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        koin2.loadModules(c_2.T(module), true);
        return Unit.INSTANCE;
    }

    @Override
    public final void k(Object parentResult, List parentIdList) {
        Intrinsics.checkNotNullParameter(parentIdList, "parentIdList");
        Intrinsics.checkNotNullParameter(parentResult, "result");
        // Results without the koin id, or that are not a Koin, are ignored.
        if (parentIdList.contains("koin") && (parentResult instanceof Koin)) {
            this.koin = (Koin) parentResult;
        }
    }

    @Override
    public final h_2<String> l() {
        return o_2.A0(new String[]{"koin", "NetworkClientInitializer"});
    }
}

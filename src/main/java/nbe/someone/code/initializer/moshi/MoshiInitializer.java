/*
 * Registers a factory for b0_2, built by MoshiProvider, once the koin result and the configurators
 * have been handed over. l names both ids as parents. k sorts each incoming result into
 * koinApplication or the configurators list by parent id and type. d then requires koinApplication
 * to be set, builds the module and passes it, wrapped by g1.c_2.T, to that object's a method.
 */
package nbe.someone.code.initializer.moshi;

import a9.b0_2;

import android.app.Application;

import hh.a_2;

import java.util.ArrayList;
import java.util.List;

import ma.Intrinsics;
import ma.Reflection;
import ma.e_2;

import mh.c_2;

import moshi.config.MoshiConfigurer;
import moshi.config.MoshiProvider;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import ta.h_2;

import kotlin.Unit;

public final class MoshiInitializer extends ManyParentInitializer {
    public final String initializerName;
    public final ArrayList configurators;
    public a_2 koinApplication;

    public MoshiInitializer() {
        this.initializerName = "moshi";
        this.configurators = new ArrayList<>();
    }

    @Override
    public final Object d(Application context) {
        a_2 koinApplication1 = this.koinApplication;
        // d throws if no koin result reached k first, so koin must stay among the parents in l.
        if (koinApplication1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("koin");
            throw null;
        }
        oh.a_2 module = new oh.a_2(false);
        MoshiProvider moshiProvider = new MoshiProvider(this);
        e_2 moshiClass = Reflection.getOrCreateKotlinClass(b0_2.class);
        qh.b_2 qualifier = rh.b_2.c;
        // The definition pairs the Kotlin class of b0_2 with qualifier rh.b_2.c and the provider,
        // and the provider is given this initializer itself.
        c_2 factory = e0.b0_2.b(new kh.a_2<>(qualifier, moshiClass, moshiProvider, 1), module);
        if (module.a) {
            module.b(factory);
        }
        Unit declared = Unit.INSTANCE;
        koinApplication1.a(g1.c_2.T(module), true);
        return Unit.INSTANCE;
    }

    @Override
    public final void k(Object result, List parentIdList) {
        if (parentIdList.contains("koin") && result instanceof a_2) {
            this.koinApplication = (a_2) result;
        } else if (parentIdList.contains("MoshiConfiguratorInitializer") && result instanceof MoshiConfigurer) {
            this.configurators.add(result);
        }
    }

    @Override
    public final h_2<String> l() {
        return ta.o_2.A0(new String[]{"koin", "MoshiConfiguratorInitializer"});
    }

    @Override
    public final String g() {
        return this.initializerName;
    }
}

/*
 * Gathers parent results into fields and then loads a NetworkModule into Koin. k is called with
 * each parent result and sorts it by id into the Koin, the UrlInfo, or a list whose
 * OkHttpConfigurator elements are appended to okHttpConfigurators. d requires that Koin and passes
 * this initializer, with its collected fields, plus the application context to NetworkModule. g
 * returns the id that ApiInitializer lists as its own parent.
 */
package nbe.someone.code.data.network.initializer;

import android.app.Application;

import g1.c_2;

import hh.Koin;

import app.di3.NetworkModule;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import oc.OkHttpConfigurator;

import oh.Module;

import app.url.UrlInfo;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import ta.h_2;
import ta.o_2;

import kotlin.Unit;

public final class NetworkClientInitializer extends ManyParentInitializer {
    public final String initializerId = "NetworkClientInitializer";
    public Koin koin;
    public final ArrayList<OkHttpConfigurator> okHttpConfigurators = new ArrayList<>();
    public UrlInfo urlInfo;

    @Override
    public final Object d(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Koin koin2 = this.koin;
        // throwUninitializedPropertyAccessException throws, so d fails unless k stored a Koin
        // first.
        if (koin2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("koin");
        }
        NetworkModule moduleDeclaration = new NetworkModule(this, context);
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        koin2.loadModules(c_2.T(module), true);
        return Unit.INSTANCE;
    }

    @Override
    public final String g() {
        return this.initializerId;
    }

    @Override
    public final void k(Object parentResult, List parentIdList) {
        Intrinsics.checkNotNullParameter(parentIdList, "parentIdList");
        Intrinsics.checkNotNullParameter(parentResult, "result");
        // The else-if chain assigns each result to at most one field; results for the "moshi"
        // parent listed by l match no branch and are dropped.
        if (parentIdList.contains("koin") && (parentResult instanceof Koin)) {
            this.koin = (Koin) parentResult;
        } else if (parentIdList.contains("url") && (parentResult instanceof UrlInfo)) {
            this.urlInfo = (UrlInfo) parentResult;
        } else if (parentIdList.contains("okhttpConfigurator") && (parentResult instanceof List)) {
            ArrayList<OkHttpConfigurator> configurators = this.okHttpConfigurators;
            Iterable results = (Iterable) parentResult;
            // Elements that are not configurators are filtered out, and addAll appends, so several
            // configurator results accumulate rather than replace each other.
            ArrayList filtered = new ArrayList<>();
            for (Object element : results) {
                if (element instanceof OkHttpConfigurator) {
                    filtered.add(element);
                }
            }
            configurators.addAll(filtered);
        }
    }

    @Override
    public final h_2<String> l() {
        return o_2.A0(new String[]{"koin", "moshi", "okhttpConfigurator", "url"});
    }
}

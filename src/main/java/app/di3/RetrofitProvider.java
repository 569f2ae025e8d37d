/*
 * Builds the e0_2 that NetworkModule binds. f0 resolves the u_2 client from the scope, builds the
 * base URL from the initializer's urlInfo and requires its path to end with a slash. It then
 * assembles the converter and call adapter lists and returns an e0_2 holding them as unmodifiable
 * lists. urlInfo must be set on the initializer before the first resolution.
 */
package app.di3;

import a9.b0_2;

import di.a0_2;
import di.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import app.function.p_2;

import lg.q_2;
import lg.u_2;

import ma.x_2;

import nbe.someone.code.data.network.initializer.NetworkClientInitializer;

import app.url.UrlInfo;

// Retrofit provider
public final class RetrofitProvider extends ma.j_2 implements p_2 {
    public final NetworkClientInitializer initializer;

    public RetrofitProvider(NetworkClientInitializer networkClientInitializer) {
        super(2);
        this.initializer = networkClientInitializer;
    }

    @Override
    public final Object f0(Object o, Object o1) {
        sh.a_2 koinScope = (sh.a_2) o;
        ph.a_2 parametersHolder = (ph.a_2) o1;
        ma.i_2.f(koinScope, "$this$single");
        ma.i_2.f(parametersHolder, "it");
        a0_2 platform = a0_2.c;
        ArrayList apiConverterFactories = new ArrayList<>();
        ArrayList adapterFactories = new ArrayList<>();
        u_2 okHttpClient = (u_2) koinScope.a(null, x_2.a(u_2.class), null);
        UrlInfo urlInfo = this.initializer.urlInfo;
        // lateinit property not yet initialized
        if (urlInfo == null) {
            ma.i_2.l("urlInfo");
            throw null;
        }
        String baseUrlString = urlInfo.buildBaseUrl();
        q_2.a_2 urlBuilder = new q_2.a_2();
        urlBuilder.d(null, baseUrlString);
        q_2 baseUrl = urlBuilder.a();
        List<String> pathSegments = baseUrl.f;
        // An empty last path segment means the URL ends with a slash: a path of /v1/ yields
        // segments v1 and empty and passes, while /v1 leaves v1 last and falls through to the
        // IllegalArgumentException.
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            apiConverterFactories.add(new lb.a_2((b0_2) koinScope.a(null, x_2.a(b0_2.class), null)));
            Executor executor = platform.a();
            ArrayList callAdapterFactories = new ArrayList<>(adapterFactories);
            di.i_2 defaultCallAdapterFactory = new di.i_2(executor);
            // With platform.a set, java8Types is 1: call adapters become di.e_2.a then the
            // default, and converters gain di.u_2.a after lb.a_2, three in all; otherwise there
            // are two converters and one adapter, and the capacity always matches the final size.
            int java8Types = platform.a ? 1 : 0;
            callAdapterFactories.addAll(java8Types != 0 ? Arrays.asList(new di.c_2.a_2[]{di.e_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
            ArrayList converterFactories = new ArrayList<>(apiConverterFactories.size() + 1 + java8Types);
            converterFactories.add(new di.a_2());
            converterFactories.addAll(apiConverterFactories);
            converterFactories.addAll(java8Types != 0 ? Collections.singletonList(di.u_2.a) : Collections.emptyList());
            return new e0_2(okHttpClient, baseUrl, Collections.unmodifiableList(converterFactories), Collections.unmodifiableList(callAdapterFactories));
        }

        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
    }
}

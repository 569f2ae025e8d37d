/*
 * Produces the u_2 client that NetworkModule binds. f0 starts a new u_2.a_2 builder, lets each
 * OkHttpConfigurator from the initializer adjust it for Platform.Android with the stored
 * application, then builds u_2 from it.
 */
package app.di3;

import android.app.Application;

import configuration.OkHttpConfigurator;
import configuration.Platform;

import app.function.p_2;

import lg.u_2;

import nbe.someone.code.data.network.initializer.NetworkClientInitializer;

// OkHttpClient provider
public final class NetworkClientProvider extends ma.j_2 implements p_2 {
    public final NetworkClientInitializer initializer;
    public final Application application;

    public NetworkClientProvider(NetworkClientInitializer networkClientInitializer, Application application) {
        super(2);
        this.initializer = networkClientInitializer;
        this.application = application;
    }

    @Override
    public final Object f0(Object o, Object o1) {
        sh.a_2 koinScope = (sh.a_2) o;
        ph.a_2 parametersHolder = (ph.a_2) o1;
        ma.i_2.f(koinScope, "$this$single");
        ma.i_2.f(parametersHolder, "it");
        u_2.a_2 builder = new u_2.a_2();
        // Configurators run in list order on one shared builder; an empty list builds u_2 from an
        // untouched builder.
        for (OkHttpConfigurator okHttpConfigurator : this.initializer.okHttpConfigurators) {
            okHttpConfigurator.configure(Platform.Android.INSTANCE, this.application, builder);
        }
        return new u_2(builder);
    }
}

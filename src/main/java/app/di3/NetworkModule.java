/*
 * Registers, on the module builder passed to j0, a u_2 from NetworkClientProvider and an e0_2 from
 * RetrofitProvider, both built from the initializer and application given to the constructor.
 * Registration uses the same kh.a_2 and b0_2.b steps as DataModule, adding each factory to the
 * builder's set c when flag a is set.
 */
package app.di3;

import android.app.Application;

import di.e0_2;

import e0.b0_2;

import java.util.HashSet;

import app.function.l_2;

import lg.u_2;

import ma.x_2;

import nbe.someone.code.data.network.initializer.NetworkClientInitializer;

public final class NetworkModule extends ma.j_2 implements l_2 {

    public final NetworkClientInitializer initializer;
    public final Application application;

    public NetworkModule(NetworkClientInitializer networkClientInitializer, Application application) {
        super(1);
        this.initializer = networkClientInitializer;
        this.application = application;
    }

    @Override
    public final Object j0(Object o) {
        oh.a_2 moduleBuilder = (oh.a_2) o;
        ma.i_2.f(moduleBuilder, "$this$module");
        Application application = this.application;
        NetworkClientInitializer networkClientInitializer = this.initializer;
        NetworkClientProvider networkClientProvider = new NetworkClientProvider(networkClientInitializer, application);
        ma.e_2 okHttpClientClass = x_2.a(u_2.class);
        qh.b_2 named = rh.b_2.c;
        mh.c_2 singleRegistration = b0_2.b(new kh.a_2<>(named, okHttpClientClass, networkClientProvider, 1), moduleBuilder);
        HashSet eagerInstances = moduleBuilder.c;
        boolean createdAtStart = moduleBuilder.a;
        if (createdAtStart) {
            eagerInstances.add(singleRegistration);
        }
        // RetrofitProvider resolves the u_2 bound just above, and DataModule's definitions resolve
        // this e0_2, so these bindings must be reachable from the scope DataModule's bindings
        // resolve in.
        RetrofitProvider retrofitProvider = new RetrofitProvider(networkClientInitializer);
        ma.e_2 retrofitClass = x_2.a(e0_2.class);
        mh.c_2 instanceFactory = b0_2.b(new kh.a_2<>(named, retrofitClass, retrofitProvider, 1), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(instanceFactory);
        }

        return z9.i_2.a;
    }
}

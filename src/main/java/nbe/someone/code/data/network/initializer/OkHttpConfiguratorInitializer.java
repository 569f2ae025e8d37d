/*
 * Adds an AuthHeaderInterceptor and then a PaginationInterceptor to an OkHttp client builder for
 * selected client types, and reports a fixed priority.
 */
package nbe.someone.code.data.network.initializer;

import android.app.Application;

import java.util.ArrayList;

import net.landevex.AuthHeaderInterceptor;
import net.landevex.PaginationInterceptor;

import lg.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.initializer.okhttp.BaseOkHttpConfiguratorInitializer;

import oc.ClientType;

public final class OkHttpConfiguratorInitializer extends BaseOkHttpConfiguratorInitializer {
    /**
     * 2147483644 is Integer.MAX_VALUE minus 3.
     */
    public final int priority = 2147483644;

    @Override
    public final void configure(ClientType.Kind type, Application context, OkHttpClient.Builder builder) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(context, "context");
        // The early return happens only when type equals ClientType.Variant.INSTANCE and not
        // ClientType.Kind.INSTANCE; every other type, Kind included, gets both interceptors.
        if (!Intrinsics.areEqual(type, ClientType.Kind.INSTANCE) && Intrinsics.areEqual(type, ClientType.Variant.INSTANCE)) {
            return;
        }
        AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor();
        // Both interceptors are appended to the builder's existing list, auth header first.
        ArrayList interceptors = builder.interceptors;
        interceptors.add(authHeaderInterceptor);
        interceptors.add(new PaginationInterceptor());
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }
}

/*
 * Builds a UserRepositoryImpl that wraps a CacheDatabase taken from the scope it is given.
 * CacheModule registers INSTANCE for UserRepositoryImpl and exposes it as SearchRepository.
 */
package app.di;

import data.CacheDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import search.UserRepositoryImpl;

public final class HomeLoraIndexFactory extends Lambda implements Function2 {
    public static final HomeLoraIndexFactory INSTANCE = new HomeLoraIndexFactory();

    public HomeLoraIndexFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object $dstr$_u24__u24) {
        sh.a_2 koinScope = (sh.a_2) $this$single;
        ParametersHolder parametersHolder = (ParametersHolder) $dstr$_u24__u24;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both arguments must be non-null, but only the scope is used: the object returned for
        // CacheDatabase's KClass is cast to CacheDatabase and passed to the constructor.
        return new UserRepositoryImpl((CacheDatabase) koinScope.a(null, Reflection.getOrCreateKotlinClass(CacheDatabase.class), null));
    }
}

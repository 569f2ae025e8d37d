/*
 * Builds a SelectRepositoryImpl from a CacheDatabase taken from the scope it is invoked with.
 * CacheModule uses INSTANCE as the factory for that implementation and binds it to
 * HomeLoraReaderKey.
 */
package app.di;

import app.repository.SelectRepositoryImpl;
import data.CacheDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HomeLoraReaderFactory extends Lambda implements Function2 {
    public static final HomeLoraReaderFactory INSTANCE = new HomeLoraReaderFactory();

    public HomeLoraReaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object $dstr$_u24__u24) {
        sh.a_2 koinScope = (sh.a_2) $this$single;
        ParametersHolder parametersHolder = (ParametersHolder) $dstr$_u24__u24;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only the scope is used: koinScope.a is called with CacheDatabase's KClass and two nulls,
        // and its result is cast to CacheDatabase before the repository is constructed.
        return new SelectRepositoryImpl((CacheDatabase) koinScope.a(null, Reflection.getOrCreateKotlinClass(CacheDatabase.class), null));
    }
}

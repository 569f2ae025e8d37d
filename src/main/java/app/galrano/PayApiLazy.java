/*
 * Supplies the AppRepository behind GalraNoViewModel's apiLazy by looking it up in the scope given
 * at construction.
 */
package app.galrano;

import app.data.AppRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PayApiLazy extends Lambda implements Function0 {

    public final sh.a_2 koinScope;

    public PayApiLazy(sh.a_2 koinScope) {
        super(0);
        this.koinScope = koinScope;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke () {

        KClass appRepositoryClass = Reflection.getOrCreateKotlinClass(AppRepository.class);
        // The lookup is keyed only by the repository's Kotlin class, and both other arguments are
        // null.
        return koinScope.a(null, appRepositoryClass, null);
    }
}

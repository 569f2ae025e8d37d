/*
 * Deferred initializer for the view model's service. Each invoke asks the captured scope for an
 * instance of the SearchRepository class and returns it, so no lookup happens until invoke is
 * called.
 */
package home.mine.produce;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import search.SearchRepository;

public final class HomeMineProduceViewModel$serviceLazy$1 extends Lambda implements Function0 {
    public final sh.a_2 scope;

    public HomeMineProduceViewModel$serviceLazy$1(sh.a_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        KClass<?> serviceClass = Reflection.getOrCreateKotlinClass(SearchRepository.class);
        // The two null arguments are passed as they stand; only the class picks what is resolved.
        return scope.a(null, serviceClass, null);
    }
}

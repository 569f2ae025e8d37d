/*
 * No-argument factory that resolves a HomeLoraWriterKey from the captured Koin scope.
 * PagingViewModel wraps it in serviceLazy.
 */
package app.paging.state;

import ma.e_2;
import ma.x_2;

import home.repository.HomeLoraWriterKey;

public final class LazyServiceFactory extends ma.j_2 implements la.a_2 {
    public final sh.a_2 scope;

    public LazyServiceFactory(sh.a_2 koinScope) {
        super(0);
        this.scope = koinScope;
    }

    @Override
    public final Object H() {
        e_2 serviceClass = x_2.a(HomeLoraWriterKey.class);
        // The lookup runs only when H() is called, so building the factory resolves nothing; the
        // two null arguments are passed through to scope.a unchanged.
        return this.scope.a(null, serviceClass, null);
    }
}

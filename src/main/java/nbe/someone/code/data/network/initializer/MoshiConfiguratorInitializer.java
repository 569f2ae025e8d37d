/*
 * Registers three adapter factories on the given Moshi builder, then adds TypeJsonAdapter.INSTANCE
 * wrapped in a0_2.
 */
package nbe.someone.code.data.network.initializer;

import a9.b0_2;
import a9.a0_2;

import kb.EntityAdapterFactory;
import kb.NetworkAdapterFactory;
import kb.TypeJsonAdapter;
import kb.ValueAdapterFactory;

import nbe.someone.code.initializer.moshi.BaseMoshiConfiguratorInitializer;

public final class MoshiConfiguratorInitializer extends BaseMoshiConfiguratorInitializer {
    @Override
    public final void configure(b0_2.a_2 builder) {
        builder.add(NetworkAdapterFactory.INSTANCE);
        builder.add(EntityAdapterFactory.INSTANCE);
        builder.add(ValueAdapterFactory.INSTANCE);
        TypeJsonAdapter jsonAdapter = TypeJsonAdapter.INSTANCE;
        // A null INSTANCE is rejected with IllegalArgumentException before anything is wrapped,
        // leaving the three factories already added.
        if (jsonAdapter == null) {
            throw new IllegalArgumentException("jsonAdapter == null");
        }
        builder.add(new a0_2(jsonAdapter));
    }
}

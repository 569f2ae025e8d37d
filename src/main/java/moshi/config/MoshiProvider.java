/*
 * Two-argument function that builds a b0_2 value from a fresh builder each time it is invoked. It
 * hands that builder to each configurer in the initializer's configurators list in list order,
 * then builds the result from the builder. Later configurers therefore see and can override the
 * changes of earlier ones.
 */
package moshi.config;

import a9.b0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nbe.someone.code.initializer.moshi.MoshiInitializer;

public final class MoshiProvider extends Lambda<b0_2> implements Function2<sh.a_2, ph.a_2, b0_2> {
    public final MoshiInitializer $configurator;

    public MoshiProvider(MoshiInitializer moshiInitializer) {
        super(2);
        this.$configurator = moshiInitializer;
    }

    @Override
    public final b0_2 invoke(sh.a_2 scope, ph.a_2 parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        b0_2.a_2 moshiBuilder = new b0_2.a_2();
        // The cast assumes configurators is an ArrayList of MoshiConfigurer. An empty list yields
        // a result built from an untouched builder.
        for (MoshiConfigurer configurer : (ArrayList<MoshiConfigurer>) $configurator.configurators) {
            configurer.configure(moshiBuilder);
        }
        return new b0_2(moshiBuilder);
    }
}

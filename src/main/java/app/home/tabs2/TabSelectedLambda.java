/*
 * Tab click handler that rejects a null HomeTabEvent through Kotlin's parameter check, naming it
 * "it", and otherwise does nothing.
 */
package app.home.tabs2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import ui.home.vm.HomeTabEvent;

public final class TabSelectedLambda extends Lambda<Unit> implements Function1<HomeTabEvent, Unit> {

    public static final TabSelectedLambda INSTANCE = new TabSelectedLambda();

    public TabSelectedLambda() {
        super(1);
    }

    @Override
    public Unit invoke(HomeTabEvent homeTabEvent) {
        Intrinsics.checkNotNullParameter(homeTabEvent, "it");
        return Unit.INSTANCE;
    }
}

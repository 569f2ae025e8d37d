/*
 * Shared zero-argument action that does nothing and returns Unit. ToolsScreen uses it as the click
 * action of the second tool button.
 */
package app.home.tools;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionA extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

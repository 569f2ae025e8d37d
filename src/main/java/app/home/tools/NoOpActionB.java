/*
 * Shared zero-argument action that does nothing and returns Unit. ToolsScreen uses it as the click
 * action of the third tool button.
 */
package app.home.tools;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionB extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

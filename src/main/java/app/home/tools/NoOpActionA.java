package app.home.tools;

import app.function.Function0;

import ma.Lambda;

import z9.Unit;

/**
 * Click action that does nothing. It is used by the second tool entry.
 */
public final class NoOpActionA extends Lambda implements Function0<Unit> {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

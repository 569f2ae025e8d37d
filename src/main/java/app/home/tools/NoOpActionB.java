package app.home.tools;

import app.function.Function0;

import ma.Lambda;

import z9.Unit;

/**
 * Click action that does nothing. It is used by the third tool entry.
 */
public final class NoOpActionB extends Lambda implements Function0<Unit> {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Works like CacheProvider but returns the field a.b of the global jh.a_2.b object rather than the
 * object itself. It throws IllegalStateException while that object is null, after forcing
 * KoinHolder to initialize.
 */
package app.di2;

import i0.v0_2;

import app.function.a_2;

import ma.j_2;

public final class KoinProvider extends j_2 implements a_2 {
    public static final KoinProvider instance;

    @Override
    public final Object H() {
        v0_2 koinApp = KoinHolder.koinApp;
        hh.a_2 koin = jh.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        } else {
            return koin.a.b;
        }
    }

    static {
        instance = new KoinProvider();
    }

    public KoinProvider() {
        super(0);
    }
}

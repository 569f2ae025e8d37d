/*
 * Creates the single application object that the koin-dependent initializers receive as their
 * parent result, and has no parent of its own. d builds a b_2, refuses to run if a_2.b is already
 * set, and records the new object's field a there. It then lets KoinStarter configure the
 * application, calls its a method and returns field a, which becomes the parent result.
 */
package nbe.someone.code.initializer.koin;

import android.app.Application;

import hh.b_2;

import app.util.a_2;

import lh.c_2;

import app.koin.KoinStarter;

import son.ysy.initializer.android.impl.NoneParentInitializer;

public final class KoinInitializer extends NoneParentInitializer {
    public final String initializerName;

    public KoinInitializer() {
        this.initializerName = "koin";
    }

    @Override
    public final Object d(Application context) {
        try {
            KoinStarter starter = new KoinStarter(context, this);
            b_2 koinApplication;
            // Checking and setting a_2.b under one lock means a second call, from any thread,
            // throws c_2 instead of replacing the recorded value.
            synchronized (a_2.a) {
                koinApplication = new b_2();
                if (a_2.b != null) {
                    throw new c_2("A Koin Application has already been started", 1);
                }
                a_2.b = koinApplication.a;
                starter.invoke(koinApplication);
                koinApplication.a();
            }
            return koinApplication.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String g() {
        return this.initializerName;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

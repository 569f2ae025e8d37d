/*
 * Starts the container in two stages on the hh.b_2 passed to j0. First it logs an INFO line when
 * enabled, builds a module from zg.b_2 over the Application and loads it with flag true. Then it
 * swaps in a new ah.a_2 logger, sets b to true and loads the module built by AppKoinModule. That
 * second load is timed and reported only when the logger now in place accepts INFO.
 */
package app.koin;

import android.app.Application;

import java.util.List;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

import nbe.someone.code.initializer.koin.KoinInitializer;

public final class KoinStarter extends j_2 implements l_2 {
    public final Application application;
    public final KoinInitializer initializer;

    public KoinStarter(Application application, KoinInitializer koinInitializer) {
        super(1);
        this.application = application;
        this.initializer = koinInitializer;
    }

    @Override
    public final Object j0(Object obj) {
        hh.b_2 koinApplication = (hh.b_2) obj;
        i_2.f(koinApplication, "$this$startKoin");
        Application application = this.application;
        i_2.f(application, "androidContext");
        hh.a_2 koin = koinApplication.a;
        nh.c_2 logger = koin.c;
        nh.b_2 level = nh.b_2.INFO;
        if (logger.b(level) && koin.c.b(level)) {
            koin.c.a(level, "[init] declare Android Context");
        }
        zg.b_2 appModule = new zg.b_2(application);
        oh.a_2 moduleDsl = new oh.a_2(false);
        appModule.j0(moduleDsl);
        koin.a(g1.c_2.T(moduleDsl), true);
        // The logger is replaced before the app's own module is loaded
        koin.c = new ah.a_2();
        koinApplication.b = true;
        this.initializer.getClass();
        AppKoinModule appKoinModule = new AppKoinModule(koinApplication, application);
        oh.a_2 moduleDsl2 = new oh.a_2(false);
        appKoinModule.j0(moduleDsl2);
        List modules = g1.c_2.T(moduleDsl2);
        // This check runs on the replaced logger, so the first logger's level has no effect here;
        // either branch loads the same modules with b, which is now true.
        if (!koin.c.b(level)) {
            koin.a(modules, koinApplication.b);
        } else {
            long startTime = System.nanoTime();
            koin.a(modules, koinApplication.b);
            kotlin.Unit unit = z9.i_2.a;
            // The nanosecond difference divided by 1,000,000 gives milliseconds, e.g. 2,500,000 ns
            // is reported as 2.5 ms.
            double elapsedMs = Double.valueOf((System.nanoTime() - startTime) / 1000000.0d).doubleValue();
            int size = koin.b.b.size();
            koin.c.a(level, "loaded " + size + " definitions in " + elapsedMs + " ms");
        }
        return z9.i_2.a;
    }
}

/*
 * Supplies the Application given at construction: f0 passes its scope and parameters arguments to
 * i_2.f with their labels, then returns the stored object, so every call yields that same
 * instance.
 */
package app.koin;

import android.app.Application;

import app.function.p_2;

import ma.i_2;
import ma.j_2;

public final class ApplicationProvider extends j_2 implements p_2 {
    public final Application application;

    public ApplicationProvider(Application application) {
        super(2);
        this.application = application;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        sh.a_2 koinScope = (sh.a_2) obj;
        ph.a_2 parametersHolder = (ph.a_2) obj2;
        i_2.f(koinScope, "$this$single");
        i_2.f(parametersHolder, "it");
        return this.application;
    }
}

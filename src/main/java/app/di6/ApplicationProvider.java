/*
 * Supplies the stored context, cast to Application, each time f0 is invoked with a scope and
 * parameters.
 */
package app.di6;

import android.app.Application;
import android.content.Context;

import app.function.p_2;

import ma.i_2;
import ma.j_2;

public final class ApplicationProvider extends j_2 implements p_2 {
    public final Context context;

    public ApplicationProvider(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object f0(Object o, Object o1) {
        sh.a_2 scope = (sh.a_2) o;
        ph.a_2 parameters = (ph.a_2) o1;
        i_2.f(scope, "$this$single");
        i_2.f(parameters, "it");
        // The cast throws ClassCastException if the constructor was given a Context that is not an
        // Application.
        return (Application) this.context;
    }
}

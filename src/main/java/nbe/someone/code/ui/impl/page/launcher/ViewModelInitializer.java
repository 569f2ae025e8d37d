/*
 * Builds the launcher's LauncherVM when LauncherActivity first reads its viewModel field. It
 * passes dh.a_2.b the activity's store and extras, a scope from eb.a_2.k and the model class. Its
 * last argument is null, so no constructor parameters are supplied.
 */
package nbe.someone.code.ui.impl.page.launcher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f0_2;

import app.function.a_2;

import app.launcher.LauncherVM;

import ma.e_2;
import ma.j_2;
import ma.x_2;

public final class ViewModelInitializer extends j_2 implements a_2 {
    public final ComponentActivity activity;

    public ViewModelInitializer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object H() {
        // All inputs come from the activity passed in, so H must not run before that activity can
        // provide its store and extras.
        f0_2 viewModelStore = activity.s();
        u3.a_2 extras = activity.k();
        sh.a_2 scope = eb.a_2.k(activity);
        e_2 modelClass = x_2.a(LauncherVM.class);
        return dh.a_2.b(modelClass, viewModelStore, (u3.c_2) extras, scope, null);
    }
}

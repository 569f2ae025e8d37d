/*
 * Builds LoraDetailVM the same way the launcher builds its view model: from the activity's store,
 * extras and a scope from eb.a_2.k. It differs only in passing argsProvider, so the new view model
 * receives the loraId from the route arguments.
 */
package nbe.someone.code.ui.impl.page.lora.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f0_2;

import app.lora.detail.LoraDetailVM;

import app.function.a_2;

import ma.e_2;
import ma.j_2;
import ma.x_2;

public final class DetailViewModelInitializer extends j_2 implements a_2 {
    public final ComponentActivity activity;
    public final a_2 argsProvider;

    public DetailViewModelInitializer(ComponentActivity activity, ArgsProvider argsProvider) {
        super(0);
        this.activity = activity;
        this.argsProvider = argsProvider;
    }

    @Override
    public final Object H() {
        f0_2 viewModelStore = activity.s();
        u3.a_2 extras = activity.k();
        sh.a_2 scope = eb.a_2.k(activity);
        e_2 modelClass = x_2.a(LoraDetailVM.class);
        // argsProvider is passed in without being called here; it runs only if dh.a_2.b asks for
        // the parameters.
        return dh.a_2.b(modelClass, viewModelStore, (u3.c_2) extras, scope, argsProvider);
    }
}

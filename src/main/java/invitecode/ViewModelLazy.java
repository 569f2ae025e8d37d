/*
 * Builds the SettingViewModel for a fragment. The store comes from what storeProducer returns, and
 * the creation extras and a scope come from the fragment. All are passed with the model's Kotlin
 * class to dh.a_2.b, whose result is returned.
 */
package invitecode;

import androidx.fragment.app.p_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import app.setting.SettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import u3.a_2;
import u3.c_2;

public final class ViewModelLazy extends Lambda implements Function0 {

    public final p_2 fragment;
    public final Function0 storeProducer;

    public ViewModelLazy(p_2 fragment, ParentActivityLazy storeProducer) {
        super(0);
        this.fragment = fragment;
        this.storeProducer = storeProducer;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke () {

        // The producer's result must be a g0_2, or the cast fails before anything else runs.
        f0_2 store = ((g0_2) this.storeProducer.invoke()).s();
        p_2 fragment = this.fragment;

        a_2 creationExtras = fragment.k();
        sh.a_2 koinScope = eb.a_2.k(fragment);
        KClass settingViewModelClass = Reflection.getOrCreateKotlinClass(SettingViewModel.class);
        return dh.a_2.b(settingViewModelClass, store, (c_2) creationExtras, koinScope, null);
    }
}

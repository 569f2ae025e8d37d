package dh;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for koin-androidx-viewmodel's resolveViewModel under a readable alias: dh.a_2.b. */
public class ViewModelFactoryKt extends a_2 {
    protected ViewModelFactoryKt() {
    }

    public static androidx.lifecycle.b0_2 resolveViewModel(KClass<?> vmClass, ViewModelStore store, Object extras,
            sh.KoinScope scope, Function0<?> parameters) {
        // Koin's takes key and qualifier; here both null.
        return b(vmClass, store, extras, scope, parameters);
    }
}

package koinvm;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for koin-androidx-viewmodel's resolveViewModel under a readable alias: dh.a_2.a. */
public final class ViewModelResolver extends dh.a_2 {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.b0_2 resolveViewModel(KClass<?> vmClass, ViewModelStore store, String key,
            Object extras, qh.b_2 qualifier, sh.KoinScope scope, Function0<?> parameters) {
        return a(vmClass, store, key, extras, qualifier, scope, parameters);
    }
}

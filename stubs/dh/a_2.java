package dh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for koin-androidx-viewmodel's GetViewModelKt under its shrunk name (a and b are
 * resolveViewModel). A store keeps one view model per key; the first lookup builds it from the
 * Koin definition of its class with the parameters the function gives, later ones get it back.
 */
public class a_2 {
    protected a_2() {
    }

    public static androidx.lifecycle.b0_2 a(KClass<?> vmClass, ViewModelStore store, String key, Object extras,
            qh.b_2 qualifier, sh.KoinScope scope, Function0<?> parameters) {
        String storeKey = key != null ? key : qualifier != null ? qualifier.getValue()
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getCanonicalName();
        ViewModel viewModel = store.get(storeKey);
        if (!vmClass.isInstance(viewModel)) {
            viewModel = (ViewModel) ((sh.a_2) scope).a(qualifier, vmClass, parameters);
            store.put(storeKey, viewModel);
        }
        return (androidx.lifecycle.b0_2) viewModel;
    }

    public static androidx.lifecycle.b0_2 b(KClass<?> vmClass, ViewModelStore store, Object extras,
            sh.KoinScope scope, Function0<?> parameters) {
        return a(vmClass, store, null, extras, null, scope, parameters);
    }
}

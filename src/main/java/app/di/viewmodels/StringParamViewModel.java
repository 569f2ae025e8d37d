/*
 * Builds a LoraDetailVM from the scope's CacheDatabase bean and a String taken from the creation
 * parameters. The String is found by its type alone. If a caller passes more than one String,
 * which one is used depends on how parameters.a picks among them.
 */
package app.di.viewmodels;

import app.lora.detail.LoraDetailVM;

import data.CacheDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringParamViewModel extends Lambda implements Function2 {
    public static final StringParamViewModel INSTANCE
            = new StringParamViewModel();

    @Override
    public final Object invoke(Object receiver, Object it) {

        sh.a_2 scope = (sh.a_2) receiver;
        ph.a_2 parameters = (ph.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");

        CacheDatabase bean = (CacheDatabase) scope.a(null, ma.x_2.a(CacheDatabase.class), null);

        Object param = parameters.a(ma.x_2.a(String.class));
        // Without a String parameter, creation throws an exception naming the String type instead
        // of returning a view model. The rethrow helper lets this compile without a throws clause.
        if (param == null) throw rethrow(new lh.c_2("No value found for type '" + th.a_2.a(ma.x_2.a(String.class)) + '\'', 0));
        return new LoraDetailVM(bean, (String) param);
    }

    public StringParamViewModel() {
        super(2);
    }

    // The parameter exception may be checked in Java; it is thrown unchecked, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package launch;

/**
 * Registers a screen's view-model definition with the app's Koin the way
 * app/di/viewmodels/ViewModelModule does (that module is not in the build until every screen's
 * view model is).
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(Class<?> viewModel, kotlin.jvm.functions.Function2 definition) {
        oh.a_2 module = new oh.a_2(false);
        androidx.activity.n_2.e(new kh.a_2<>(rh.b_2.c, ma.x_2.a(viewModel), definition, 2), module);
        ((hh.a_2) jh.a_2.b).a(java.util.List.of(module), true);
    }
}

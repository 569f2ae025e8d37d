package androidx.compose.ui.platform;

import i0.b3_2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name:
 * e_4 = LocalDensity, k_3 = LocalLayoutDirection, p_3 = LocalViewConfiguration,
 * f_4 = LocalFocusManager (a w0.i_2). ComposeView provides them; unprovided, a read throws.
 */
public class h1_2 {
    public static final b3_2<f2.c_2> e_4 = new b3_2<>(notPresent("LocalDensity"));
    public static final b3_2<f2.l_2> k_3 = new b3_2<>(notPresent("LocalLayoutDirection"));
    public static final b3_2<f3_2> p_3 = new b3_2<>(notPresent("LocalViewConfiguration"));
    public static final b3_2<Object> f_4 = new b3_2<>(notPresent("LocalFocusManager"));

    h1_2() {
    }

    static la.a_2<Object> notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}

package androidx.compose.ui.platform;

import i0.b3_2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its readable name: the locals of its shrunk name h1_2. */
public final class CompositionLocalsKt extends h1_2 {
    public static final b3_2<f2.c_2> LocalDensity = e_4;
    public static final b3_2<f2.l_2> LocalLayoutDirection = k_3;
    public static final b3_2<f3_2> LocalViewConfiguration = p_3;

    private CompositionLocalsKt() {
    }

    public static b3_2<f2.c_2> getLocalDensity() {
        return e_4;
    }

    public static b3_2<f2.l_2> getLocalLayoutDirection() {
        return k_3;
    }

    public static b3_2<f3_2> getLocalViewConfiguration() {
        return p_3;
    }
}

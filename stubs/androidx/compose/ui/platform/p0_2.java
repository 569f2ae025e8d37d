package androidx.compose.ui.platform;

import i0.b3_2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk
 * name: b_4 = LocalContext, a_5 = LocalConfiguration, d_4 = LocalLifecycleOwner (all provided by
 * ComposeView; the lifecycle owner only when its context is one).
 */
public final class p0_2 {
    public static final b3_2<android.content.Context> b_4 = new b3_2<>(h1_2.notPresent("LocalContext"));
    public static final b3_2<android.content.res.Configuration> a_5 = new b3_2<>(h1_2.notPresent("LocalConfiguration"));
    public static final b3_2<androidx.lifecycle.LifecycleOwner> d_4 = new b3_2<>(h1_2.notPresent("LocalLifecycleOwner"));

    private p0_2() {
    }
}

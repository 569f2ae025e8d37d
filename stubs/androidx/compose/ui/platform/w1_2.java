package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.platform.InspectableValueKt under its shrunk name: a = inspectable (the modifier then the wrapped one; the inspector is not kept). */
public final class w1_2 {
    private w1_2() {
    }

    public static t0.f_2 a(Modifier modifier, Modifier wrapped) {
        return t0.f_2.of(modifier).I(wrapped);
    }
}

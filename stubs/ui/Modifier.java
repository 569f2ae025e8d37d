package ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable alias (Companion.INSTANCE = the empty one). */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the inherited field, so that Modifier.Companion.INSTANCE reads the constant below. */
    Companion Companion = t0.f_2.a_2.a;

    interface Companion extends androidx.compose.ui.Modifier.Companion {
        t0.f_2.a_2 INSTANCE = t0.f_2.a_2.a;
    }
}

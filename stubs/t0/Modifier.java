package t0;

/** Stand-in for androidx.compose.ui.Modifier under a readable alias (Companion.a = the empty one). */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier under this alias's Companion (so Modifier.Companion.a reads it). */
    Companion Companion = f_2.a_2.a;

    interface Companion extends Modifier, androidx.compose.ui.Modifier.Companion {
        f_2.a_2 a = f_2.a_2.a;
    }
}

package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/** Stand-in for androidx.compose.runtime.Updater under a readable alias. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        Updater.set(composer, value, block);
    }
}

package i0;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable alias in the shrunk package,
 * with the mixed names its callers use (t, x, e next to the real names).
 */
public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    /** Stand-in for Composer.Companion: Empty marks an empty remembered slot. */
    final class Companion {
        public static final Object Empty = i_2.a_2.a;

        private Companion() {
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    default ComposerImpl t(int key) {
        return startRestartGroup(key);
    }

    default boolean x() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }
}

package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable alias: startRestartGroup gives
 * the alias ComposerImpl, and Companion.Empty (of type Companion.EmptyMarker) marks an empty
 * remembered slot.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    /** Stand-in for Composer.Companion. */
    final class Companion {
        public static final EmptyMarker Empty = i0.i_2.a_2.a;

        private Companion() {
        }

        /** The type of the empty-slot marker. */
        public interface EmptyMarker {
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);
}

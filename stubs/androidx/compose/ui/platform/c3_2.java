package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy under its shrunk name;
 * a_2.a is DisposeOnViewTreeLifecycleDestroyed. ComposeView records the strategy it is given and
 * disposes its composition when detached or when its lifecycle owner is destroyed.
 */
public interface c3_2 {
    /** Stand-in for ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed. */
    final class a_2 implements c3_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public String toString() {
            return "DisposeOnViewTreeLifecycleDestroyed";
        }
    }
}

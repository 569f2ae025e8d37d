package t0;

/** Stand-in for androidx.compose.ui.Alignment under a readable alias (constants from t0.a_2.a_3). */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** This alias's Companion (so Alignment.Companion.CenterEnd reads its constants). */
    Companion Companion = new Companion();

    final class Companion {
        public static final b_2 TopStart = a_2.a_3.a;
        public static final b_2 TopCenter = a_2.a_3.b;
        public static final b_2 CenterStart = a_2.a_3.d;
        public static final b_2 Center = a_2.a_3.e;
        public static final b_2 CenterEnd = a_2.a_3.f;

        private Companion() {
        }
    }
}

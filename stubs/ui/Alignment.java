package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable alias (constants from t0.a_2.a_3). */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the inherited field, so that Alignment.Companion.Start reads the constants below. */
    Companion Companion = new Companion();

    final class Companion {
        public static final t0.b_2 TopStart = t0.a_2.a_3.a;
        public static final t0.b_2.a_2 Start = t0.a_2.a_3.m;

        private Companion() {
        }
    }
}

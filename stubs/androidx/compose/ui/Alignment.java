package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment, the top type of the alignment names (t0.a_2,
 * t0.Alignment, ui.Alignment); the objects are BiasAlignments (t0.b_2 and its Horizontal a_2 and
 * Vertical b_3), kept as plain data since nothing is laid out. The constants live in t0.a_2.a_3.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public Horizontal getStart() {
            return t0.a_2.a_3.m;
        }

        public Vertical getCenterVertically() {
            return t0.a_2.a_3.k;
        }
    }
}

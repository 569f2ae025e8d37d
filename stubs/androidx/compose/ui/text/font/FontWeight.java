package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name: joins y1.p_2; Companion.getW600. */
public class FontWeight extends y1.p_2 {
    public static final Companion Companion = new Companion();

    /**
     * Only W600 is offered here, whereas Compose's FontWeight.Companion also offers W100 through
     * W900 and named weights such as Bold.
     */
    public static final class Companion {
        private static final FontWeight W600 = new FontWeight(600);

        private Companion() {
        }

        public FontWeight getW600() {
            return W600;
        }
    }

    public FontWeight(int weight) {
        super(weight);
    }
}

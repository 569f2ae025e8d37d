package t0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name (the data is in
 * ui.BiasAlignment); a_2 = BiasAlignment.Horizontal, b_3 = BiasAlignment.Vertical.
 */
public final class b_2 extends ui.BiasAlignment implements t0.a_2, t0.Alignment, ui.Alignment {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /**
     * Unlike the library's data class, two of these with the same bias are not equal here, because
     * equals and hashCode are not overridden.
     */
    public static final class a_2 implements androidx.compose.ui.Alignment.Horizontal {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static final class b_3 implements androidx.compose.ui.Alignment.Vertical {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}

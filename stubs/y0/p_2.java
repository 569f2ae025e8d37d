package y0;

/** Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name; a_2 = its companion (a = linearGradient). */
public abstract class p_2 extends Brush {
    public static final class a_2 {
        private a_2() {
        }

        public static b0_2 a(Object[] colorStops, long start, long end, int tileMode) {
            z9.d_2[] stops = new z9.d_2[colorStops.length];
            System.arraycopy(colorStops, 0, stops, 0, stops.length);
            return Brush.Companion.linearGradient(stops, start, end, tileMode);
        }
    }
}

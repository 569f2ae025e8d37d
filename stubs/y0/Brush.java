package y0;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under a readable alias, the top type of the
 * brushes (y0.p_2, its shrunk name; the linear gradient y0.b0_2 and SolidColor y0.r0_2).
 */
public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * linearGradient(vararg colorStops, start, end, tileMode): stops are pairs (z9.d_2) of a
         * fraction and a Color; start and end are packed offsets (x0.c_2).
         */
        public b0_2 linearGradient(z9.d_2[] colorStops, long start, long end, int tileMode) {
            java.util.List<Object> colors = new java.util.ArrayList<>();
            java.util.List<Object> stops = new java.util.ArrayList<>();
            for (z9.d_2 stop : colorStops) {
                stops.add(stop.first);
                colors.add(stop.second);
            }
            return new b0_2(colors, stops, start, end, tileMode);
        }
    }
}

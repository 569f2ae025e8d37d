package m4;

/** Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under its shrunk name; e_2 = RawRes(resId). */
public interface p_2 {
    /** Stand-in for LottieCompositionSpec.RawRes: a = the raw resource id. */
    final class e_2 implements p_2 {
        public final int a;

        public e_2(int a) {
            this.a = a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e_2 && ((e_2) other).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }
}

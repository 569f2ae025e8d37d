package g1;

import androidx.compose.runtime.Composer;

/** Stand-in for the bucket g1.c_2 under a readable alias (real member names). */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return c_2.x0(flags);
    }

    public static void invalidApplier() {
        c_2.O();
    }

    public static i0.a3_2<Object> derivedStateOf(Object calculation) {
        return c_2.B(calculation);
    }

    /** derivedStateOf under another alias. */
    public static i0.a3_2<Object> stableRef(Object calculation) {
        return c_2.B(calculation);
    }

    /** orbit-compose collectAsState. */
    public static i0.l1_2<Object> collectUiState(Object host, Composer composer) {
        return c_2.w(host, composer);
    }

    public static <T> java.util.List<T> toSingleList(T element) {
        return c_2.T(element);
    }
}

package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * The changed flags a restarted group passes on: bit 0 (forced) is kept, and each 3-bit
     * parameter slot that said "different" (0b100) says "same" (0b010), because a restart passes
     * the values captured by the last run.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >>> shift) & 0b111) == 0b100) {
                result = (result & ~(0b111 << shift)) | (0b010 << shift);
            }
        }
        return result;
    }
}

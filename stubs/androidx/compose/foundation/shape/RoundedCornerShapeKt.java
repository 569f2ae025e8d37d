package androidx.compose.foundation.shape;

import c0.e_2;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin default arguments
     * (0 dp) for the corners whose bit is set in defaults (1 top start, 2 top end, 4 bottom end,
     * 8 bottom start). The shrunk build passes no bottom end: every caller leaves it at its
     * default.
     */
    public static e_2 RoundedCornerShape$default(float topStart, float topEnd, float bottomStart, int defaults) {
        return new e_2((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd, 0f,
                (defaults & 8) != 0 ? 0f : bottomStart, false);
    }
}

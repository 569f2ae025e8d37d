package c0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name:
 * a = CircleShape, a(size) = RoundedCornerShape(size in dp), b = RoundedCornerShape$default.
 */
public final class f_2 {
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 b(float topStart, float topEnd, float bottomStart, int defaults) {
        return RoundedCornerShapeKt.RoundedCornerShape$default(topStart, topEnd, bottomStart, defaults);
    }
}

package a1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: Y = toPx
 * (of dp), a = size, c0 = the draw context, u0 = center (packed like x0.c_2); P = drawPath and
 * Q0 = drawArc with Kotlin default arguments. Nothing is drawn in the stand-in, so no draw scope is
 * ever made and draw blocks never run.
 */
public interface f_2 extends f2.c_2 {
    float Y(float dp);

    long a();

    a_2$b c0();

    long u0();

    void drawPath(y0.e0_2 path, long color, float alpha);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style);

    static void P(f_2 scope, y0.e0_2 path, long color, float alpha) {
        scope.drawPath(path, color, alpha);
    }

    /** drawArc$default: defaults bit 0x40 leaves alpha at 1, bit 0x80 the style at Fill (null here). */
    static void Q0(f_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (defaults & 0x40) != 0 ? 1f : alpha,
                (defaults & 0x80) != 0 ? null : style);
    }
}

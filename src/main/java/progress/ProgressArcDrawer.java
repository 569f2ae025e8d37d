/*
 * Canvas lambda that draws the arc and its arrowhead from IndicatorState. It turns offset /
 * threshold into fractions, applies drawContext.a.d with startArc around the centre, and strokes
 * an arc whose alpha comes from sizeAnimation. It then rebuilds the shared Path as a triangle,
 * applies d again with endArc, and fills the triangle. The two canvas saves are undone in reverse
 * order.
 */
package progress;

import a1.a_2$b;

import i0.a3_2;

import y0.e0_2;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

public final class ProgressArcDrawer extends j_2 implements l_2 {
  public final IndicatorState state;
  public final a3_2<Float> sizeAnimation;
  public final long color;
  public final e0_2 path;

  @Override
  public Object j0(Object receiver) {
    a1.f_2 drawScope = (a1.f_2)receiver;
    i_2.f(drawScope, "$this$Canvas");
    IndicatorState state = this.state;
    float baseRotation = state.getOffset() / state.getThreshold();
    // Zero up to a ratio of 0.4, then rises linearly to 1 at a ratio of 1. For example, a ratio of
    // 0.7 gives 0.3 * 5 / 3 = 0.5.
    float rotation = Math.max(Math.min(1.0F, baseRotation) - 0.4F, 0.0F) * 5 / 3;
    float initialRotation = bi.c_2.n(Math.abs(baseRotation) - 1.0F, 0.0F, 2.0F);
    // Example: a ratio of 1 gives rotation 1, and with initialRotation 0, startArc = (0.4 - 0.25)
    // * 0.5 = 0.075. This gives arc = 27, endArc = (0.8 + 0.075) * 360 = 315, and a sweep of 288.
    float startArc = (0.4F * rotation + -0.25F + (initialRotation - (float)Math.pow(initialRotation, 2) / 4)) * 0.5F;
    float fullCircle = 360;
    float arc = startArc * fullCircle;
    float endArc = (0.8F * rotation + startArc) * fullCircle;
    // Grows the arrowhead together with rotation, capped at full size, so at a ratio of 0.4 or
    // below the triangle has zero size.
    float arcScale = Math.min(1.0F, rotation);
    float shrinkScale = ((Number)this.sizeAnimation.getValue()).floatValue();
    long firstColor = this.color;
    long center = drawScope.u0();
    a_2$b colorLeft = drawScope.c0();
    long colorID = colorLeft.a();
    colorLeft.b().m();
    colorLeft.a.d(startArc, center);
    float radius = drawScope.Y(CircularProgressIndicatorKt.strokeWidth);
    float strokeGap = CircularProgressIndicatorKt.strokeGap;
    // The arc sits half the strokeGap width beyond strokeWidth, both converted through
    // drawScope.Y, and is centred on the middle of drawScope.a().
    float arcRadius = drawScope.Y(strokeGap) / 2.0F + radius;
    float left = x0.c_2.d(androidx.activity.p_2.j(drawScope.a())) - arcRadius;
    float top = x0.c_2.e(androidx.activity.p_2.j(drawScope.a())) - arcRadius;
    float right = x0.c_2.d(androidx.activity.p_2.j(drawScope.a())) + arcRadius;
    float bottom = x0.c_2.e(androidx.activity.p_2.j(drawScope.a())) + arcRadius;
    long topLeft = androidx.activity.o_2.f(left, top);
    float width = right - left;
    float height = bottom - top;
    // The sweep is endArc - arc, the alpha is the animated shrinkScale, and the stroke passed in
    // a1.j_2 uses the strokeGap width.
    a1.f_2.Q0(drawScope, firstColor, arc, endArc - arc, topLeft, androidx.activity.p_2.c(width, height), shrinkScale,
        new a1.j_2(drawScope.Y(strokeGap), 0.0F, 2, 0, 26), 768);
    e0_2 symmetryPath = this.path;
    // Reset first because the Path is shared with drawArc's slot and kept across frames.
    symmetryPath.reset();
    symmetryPath.c(0.0F, 0.0F);
    float arrowWidth = CircularProgressIndicatorKt.minArcSpan;
    // Triangle base of width Y(minArcSpan) * arcScale, with the apex at half that width and at a
    // height of Y(arcOffset) * arcScale.
    symmetryPath.l(drawScope.Y(arrowWidth) * arcScale, 0.0F);
    symmetryPath.l(drawScope.Y(arrowWidth) * arcScale / 2, drawScope.Y(CircularProgressIndicatorKt.arcOffset) * arcScale);
    float innerRadius = Math.min(width, height) / 2.0F;
    float inset = drawScope.Y(arrowWidth) * arcScale / 2.0F;
    float centerX = width / 2.0F + left;
    float centerY = height / 2.0F + top;
    float arrowX = x0.c_2.d(androidx.activity.o_2.f(centerX, centerY)) + innerRadius - inset;
    float arrowY = x0.c_2.e(androidx.activity.o_2.f(centerX, centerY));
    // Takes the point at the arc box's right edge minus half the arrowhead width, shifted down by
    // half the strokeGap width.
    symmetryPath.j(androidx.activity.o_2.f(arrowX, drawScope.Y(strokeGap) / 2.0F + arrowY));
    symmetryPath.close();
    long innerCenter = drawScope.u0();
    a_2$b colorRight = drawScope.c0();
    long colorIDRight = colorRight.a();
    colorRight.b().m();
    colorRight.a.d(endArc, innerCenter);
    a1.f_2.P(drawScope, symmetryPath, firstColor, shrinkScale);
    // The inner save is restored before the outer one; swapping this order would leave the canvas
    // in the wrong state for later drawing.
    colorRight.b().k();
    colorRight.c(colorIDRight);
    colorLeft.b().k();
    colorLeft.c(colorID);
    return z9.i_2.a;
  }

  public ProgressArcDrawer(IndicatorState state, a3_2<Float> sizeAnimation, long color, e0_2 path) {
    super(1);
    this.state = state;
    this.sizeAnimation = sizeAnimation;
    this.color = color;
    this.path = path;
  }
}

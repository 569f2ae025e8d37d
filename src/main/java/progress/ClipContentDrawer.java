/*
 * Draw-with-content block that saves the canvas and calls drawContext.a.b with -Float.MAX_VALUE,
 * 0, Float.MAX_VALUE and Float.MAX_VALUE and op 1. It then draws the content, restores the canvas
 * and puts the saved size back.
 */
package progress;

import a1.a_2$b;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

public final class ClipContentDrawer extends j_2 implements l_2 {
  public static final ClipContentDrawer instance = new ClipContentDrawer();

  @Override
  public Object j0(Object receiver) {
    a1.d_2 contentScope = (a1.d_2)receiver;
    i_2.f(contentScope, "$this$drawWithContent");
    a_2$b drawContext = contentScope.c0();
    // Saved before drawing and restored at the end, so any size change made while drawing the
    // content does not persist.
    long previousSize = drawContext.a();
    drawContext.b().m();
    drawContext.a.b(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
    contentScope.K0();
    drawContext.b().k();
    drawContext.c(previousSize);
    return z9.i_2.a;
  }

  public ClipContentDrawer() {
    super(1);
  }
}

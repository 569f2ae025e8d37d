/*
 * Semantics block that only checks its receiver is non-null and sets no properties; drawArc
 * attaches it to the arc's canvas modifier.
 */
package progress;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

import r1.w_2;

public final class ClearSemanticsLambda extends j_2 implements l_2 {
  public static final ClearSemanticsLambda instance = new ClearSemanticsLambda();

  @Override
  public Object j0(Object receiver) {
    w_2 semanticsReceiver = (w_2)receiver;
    i_2.f(semanticsReceiver, "$this$semantics");
    return z9.i_2.a;
  }

  public ClearSemanticsLambda() {
    super(1);
  }
}

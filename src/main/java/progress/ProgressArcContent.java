/*
 * Restart lambda kept in drawArc's scope. On recomposition it calls drawArc again with the
 * captured state, colour and modifier, and with the captured changed flags ORed with 1 and passed
 * through g1.c_2.x0.
 */
package progress;

import app.function.p_2;

import ma.j_2;

public final class ProgressArcContent extends j_2 implements p_2 {
  public final IndicatorState state;
  public final long color;
  public final t0.f_2 modifier;
  public final int changedFlags;

  public ProgressArcContent(IndicatorState state, long color, t0.f_2 modifier, int changedFlags) {
    super(2);
    this.state = state;
    this.color = color;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object f0(Object composerArg, Object changedArg) {
    i0.i_2 composer = (i0.i_2)composerArg;
    ((Number)changedArg).intValue();
    CircularProgressIndicatorKt.drawArc(state, this.color, modifier, composer, g1.c_2.x0(changedFlags | 1));
    return z9.i_2.a;
  }
}

/*
 * Content drawn for each value of showIndicator's visibility switch. It lays out a full-size node
 * using the measure policy from u.h_2.c with alignment t0.a_2.a_3.e. Inside, it calls r_2.a when
 * the boolean argument is true and drawArc when it is false, both sized (strokeWidth + strokeGap)
 * * 2 = 20. The composer's group and node calls must stay balanced.
 */
package progress;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import f0.r_2;

import i0.n2_2;

import l1.a0_2;

import app.function.q_2;

import n1.z_2$a;

import u.r1_2;

import ma.j_2;

public final class ProgressCompositionLambda extends j_2 implements q_2 {
  public final long color;
  public final int flags;
  public final IndicatorState state;

  public ProgressCompositionLambda(long color, int flags, IndicatorState state) {
    super(3);
    this.color = color;
    this.flags = flags;
    this.state = state;
  }

  @Override
  public Object d0(Object showContentArg, Object composerArg, Object changedArg) {
    boolean showContent = (Boolean)showContentArg;
    i0.i_2 composer = (i0.i_2)composerArg;
    int changed = ((Number)changedArg).intValue();

    // If no change bits were given for showContent (changed & 0xe == 0), they are filled in with 4
    // or 2 from composer.c. A masked result of 18 while the composer is skipping means nothing
    // changed, so the block is skipped.
    if ((((changed & 0xe) == 0 ? changed | (composer.c(showContent) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
      composer.e();
    } else {
      t0.f_2.a_2 companion = t0.f_2.a_2.a;
      t0.f_2 fillModifier = r1_2.c(companion);
      t0.b_2 alignment = t0.a_2.a_3.e;
      long color = this.color;
      IndicatorState state = this.state;
      composer.f(733328855);
      a0_2 measurePolicy = u.h_2.c(alignment, false, composer);
      composer.f(-1323940314);
      f2.c_2 density = (f2.c_2)composer.n(h1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2)composer.n(h1_2.k_3);
      f3_2 viewConfiguration = (f3_2)composer.n(h1_2.p_3);
      z_2$a constructor = n1.g_2.a_2.b_4;
      p0.a_2 content = l1.p_2.b(fillModifier);
      // The node can only be built under an applier of type i0.d_2; otherwise g1.c_2.O() runs and
      // the call ends with a throw.
      if (!(composer.C() instanceof i0.d_2)) {
        g1.c_2.O();
        throw null;
      }

      composer.w();
      if (composer.p()) {
        composer.m(constructor);
      } else {
        composer.q();
      }

      composer.B();
      // Writes the measure policy and the density, layout direction and view configuration read
      // from composition locals above into the node.
      a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
      a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
      a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
      a1.c_2.N(composer, viewConfiguration, n1.g_2.a_2.g);
      composer.i();
      content.d0(new n2_2<>(composer), composer, 0);
      composer.f(2058660585);
      float strokeWidth = CircularProgressIndicatorKt.strokeWidth;
      float strokeGap = CircularProgressIndicatorKt.strokeGap;
      float indicatorSize = (strokeWidth + strokeGap) * 2;
      int flags = this.flags;
      if (showContent) {
         composer.f(-2035147561);
         // flags is showIndicator's dirty mask; 0xe000 >> 9 = 0x70, which moves the track colour's
         // change bits into the second-argument slot, where that colour is passed.
         r_2.a(r1_2.i(companion, indicatorSize), color, strokeGap, 0L, 0, composer, flags >> 9 & 0x70 | 0x186, 24);
      } else {
         composer.f(-2035147307);
         CircularProgressIndicatorKt.drawArc(state, color, r1_2.i(companion, indicatorSize), composer, flags >> 9 & 0x70 | 0x188);
      }
      // These closing calls pair with the groups and node opened above; adding or removing an
      // opening call requires the matching change here.
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
    }

    return z9.i_2.a;
  }
}

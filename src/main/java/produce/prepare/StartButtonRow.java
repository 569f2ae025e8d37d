/*
 * Draws a column with the string_produce_prepare_btn_start text above the
 * string_produce_prepare_tip_times text, which is built with the current count. f0 takes a
 * composer and a change-flag int. It either skips, or emits one column node and the two texts
 * inside it. Both texts take their color from theme.continueBtnTextColor.
 */
package produce.prepare;

import app.theme.colors.DayNightColor;
import detail.colors.ProducePrepareColors;
import text.ResTextKt;

public final class StartButtonRow extends ma.j_2 implements la.p_2 {
   public final ProducePrepareColors theme;
   public final la.a_2<Integer> count;

   public StartButtonRow(ProducePrepareColors theme, la.a_2<Integer> count) {
      super(2);
      this.theme = theme;
      this.count = count;
   }

   @Override
   public final Object f0(Object o1, Object o2) {
      i0.i_2 $composer = (i0.i_2) o1;
      // 0xb is 11. A flag of 2 gives 2 & 11 = 2, so the body is skipped when x() also holds. A
      // flag of 3 gives 3, which is never 2, so the body draws.
      if ((((Number) o2).intValue() & 0xb) == 2 && $composer.x()) {
         $composer.e();
      } else {
         // column layout node holding the button title and the remaining-times tip
         t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
         // f(-483455358), f(-1323940314) and f(2058660585) are closed by the z, A, z, z tail after
         // the tip text.
         $composer.f(-483455358);
         t0.f_2.a_2 modifier = t0.f_2.a_2.a;
         l1.a0_2 measurePolicy = u.p_2.a(u.b_2.c, horizontalAlignment, $composer);
         $composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) $composer.n(androidx.compose.ui.platform.h1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) $composer.n(androidx.compose.ui.platform.h1_2.k_3);
         androidx.compose.ui.platform.f3_2 viewConfiguration =
               (androidx.compose.ui.platform.f3_2) $composer.n(androidx.compose.ui.platform.h1_2.p_3);
         n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 materializer = l1.p_2.b(modifier);
         // If C() is not an i0.d_2, g1.c_2.O() runs and throw null raises a NullPointerException
         // before any node is emitted.
         if (!($composer.C() instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         $composer.w();
         if ($composer.p()) {
            $composer.m(nodeFactory);
         } else {
            $composer.q();
         }
         $composer.B();
         a1.c_2.N($composer, measurePolicy, n1.g_2.a_2.e_4);
         a1.c_2.N($composer, density, n1.g_2.a_2.d_4);
         a1.c_2.N($composer, layoutDirection, n1.g_2.a_2.f);
         a1.c_2.N($composer, viewConfiguration, n1.g_2.a_2.g);
         $composer.i();
         materializer.d0(new i0.n2_2<>($composer), $composer, 0);
         $composer.f(2058660585);
         // The title uses c3.m_2.v(42) and the tip uses c3.m_2.v(33); fontWeight y1.p_2.f is given
         // only to the title.
         long titleSize = c3.m_2.v(42);
         ProducePrepareColors theme = this.theme;
         long titleColor = DayNightColor.resolve(theme.continueBtnTextColor);
         y1.p_2 fontWeight = y1.p_2.f;
         ResTextKt.ResText(com.baiyou.like2d.R.string.string_produce_prepare_btn_start, titleColor, titleSize, null,
               null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131032);
         // count.H() is read on every non-skipped f0 run and passed to g1.c_2.s0 with the tip
         // resource, wrapped in a one-element array.
         String tip = g1.c_2.s0(com.baiyou.like2d.R.string.string_produce_prepare_tip_times,
               new Object[]{this.count.H()}, $composer);
         long tipSize = c3.m_2.v(33);
         f0.t0_2.b(tip, null, DayNightColor.resolve(theme.continueBtnTextColor), tipSize, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
         $composer.z();
         $composer.A();
         $composer.z();
         $composer.z();
      }
      return z9.i_2.a;
   }
}

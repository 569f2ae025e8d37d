/*
 * Two-argument body that lays out one tool button's icon and label on the captured j2.p_2 scope.
 * Each run clears the scope's a_5 list, resets c to 0 and lazily creates the inner b_2 holder. It
 * then asks the holder's owner for two references with b(). The icon is drawn by ResImage with a
 * tint filter from the item content color. The label is drawn by ResText with a LabelConstraints
 * callback cached in the composer.
 */
package app.home.tools;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.colors.DayNightColor;

import app.ui.colors.HomeToolsColors;

import app.widget.ResImageKt;
import app.widget.ResTextKt;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import kotlin.jvm.internal.Lambda;

import y0.m_2;
import y0.v_2;

import kotlin.Unit;

public final class ToolsContent extends Lambda implements Function2 {
   public final j2.p_2 scope;
   public final Function0 onHelpersChanged;
   public final BtnItemConfig config;
   public final HomeToolsColors colors;

   public ToolsContent(j2.p_2 scope, Function0 onHelpersChanged, BtnItemConfig config, HomeToolsColors colors) {
      super(2);
      this.scope = scope;
      this.onHelpersChanged = onHelpersChanged;
      this.config = config;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      i0.i_2 $composer = (i0.i_2) var1;
      // By Java precedence this reads ((flags & 0xb) ^ 2) == 0, so it holds only when the masked
      // bits equal exactly 2. For example, 2 or 6 pass and 3 does not.
      if ((((Number) var2).intValue() & 0xb ^ 2) == 0 && $composer.x()) {
         $composer.e();
      } else {
         j2.p_2 layoutScope = this.scope;
         // Clearing a_5 and zeroing c before any b() call makes each run start from the same scope
         // state.
         layoutScope.a_5.clear();
         layoutScope.c = 0;
         j2.p_2.b_2 refs = layoutScope.b;
         // The holder is created once per scope and stored in b, so later runs reuse it.
         if (refs == null) {
            refs = layoutScope.new b_2();
            layoutScope.b = refs;
         }
         j2.p_2 owner = refs.this$0;
         // Order matters here: the first b() result becomes the label reference and the second the
         // icon reference.
         j2.i_2 labelRef = owner.b();
         j2.i_2 iconRef = owner.b();
         BtnItemConfig item = this.config;
         int iconRes = item.iconRes;
         t0.f_2.a_2 modifier = t0.f_2.a_2.a;
         t0.f_2 iconModifier = j2.p_2.a(modifier, iconRef, ToolIconConstraints.INSTANCE);
         HomeToolsColors toolColors = this.colors;
         // The label below resolves itemContentColor again, so icon tint and text color come from
         // the same source.
         long tint = DayNightColor.resolve(toolColors.itemContentColor);
         // Blend mode 5 is applied through the platform blend filter on API 29+, else through PorterDuff
         ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5)
                 : new PorterDuffColorFilter(d9.a_2.k(tint), y0.a_2.b(5));
         ResImageKt.ResImage(iconRes, iconModifier, null, null, null, 0.0F, new v_2(filter), $composer, 0, 60);
         int textRes = item.textRes;
         long textColor = DayNightColor.resolve(toolColors.itemContentColor);
         long fontSize = c3.m_2.v(52);
         y1.p_2 fontWeight = y1.p_2.f;
         $composer.f(1157296644);
         boolean changed = $composer.D(iconRef);
         Object cached = $composer.h();
         // LabelConstraints is rebuilt when D(iconRef) returns true or the slot holds the
         // sentinel; otherwise the stored instance is reused.
         if (changed || cached == i0.i_2.a_2.a) {
            cached = new LabelConstraints(iconRef);
            $composer.v(cached);
         }
         $composer.z();
         // j2.p_2.a binds the label to labelRef with the cached LabelConstraints, which refers to
         // iconRef from this run.
         ResTextKt.ResText(textRes, textColor, fontSize, j2.p_2.a(modifier, labelRef, (Function1) cached), null, fontWeight, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0,
                 0, null, null, $composer, 196992, 0, 130512);
      }

      return Unit.INSTANCE;
   }
}

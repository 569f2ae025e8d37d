/*
 * Restart callback that ToolButton stores in its restart scope. When invoked, it calls ToolButton
 * again with the same config and brush provider, passing g1.c_2.x0 of the saved changed flags.
 */
package app.home.tools;

import app.function.Function0;
import app.function.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToolsGridContent extends Lambda implements Function2 {
   public final BtnItemConfig config;
   public final Function0<y0.p_2> brush;
   public final int $changed;

   public ToolsGridContent(BtnItemConfig config, Function0<? extends y0.p_2> brush, int changed) {
      super(2);
      this.config = config;
      this.brush = (Function0<y0.p_2>) brush;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      i0.i_2 $composer = (i0.i_2) var1;
      ((Number) var2).intValue();
      // OR with 1 sets the lowest bit before x0; for example, saved flags 0 become 1.
      int changedFlags = g1.c_2.x0(this.$changed | 1);
      ToolsScreenKt.ToolButton(this.config, this.brush, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}

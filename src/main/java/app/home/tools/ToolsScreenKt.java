/*
 * Builds the tools page. ToolsScreen keeps a list of four BtnItemConfig entries and a two-color
 * b0_2 in composer slots and shows them in a two-column w.g_2.a grid. Each grid cell runs
 * ToolItemsRenderer, which calls ToolButton. ToolButton keeps a y_2, a j2.p_2 and a
 * false-initialised state in slots and passes them to a5.a_2.K. It then hands the returned policy
 * and a ToolsContent body to l1.p_2.a. Both functions register a restart callback that calls them
 * again.
 */
package app.home.tools;

import app.ext.ModifierExt;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import app.ui.colors.HomeToolsColors;

import i0.a2_2;
import i0.i_2$a_2$a;
import i0.l1_2;

import j2.y_2;

import java.util.List;

import l1.a0_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import u.r1_2;

import y0.b0_2;
import y0.u_2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z9.Pair;
import kotlin.Unit;

public final class ToolsScreenKt {
   public static final void ToolsScreen(i0.i_2 var0, int var1) {
      i0.j_2 $composer = var0.t(1490058381);
      // The body is skipped only when var1 is 0 and x() is true; any nonzero flag forces a full
      // run.
      if (var1 == 0 && $composer.x()) {
         $composer.e();
      } else {
         $composer.f(-492369756);
         Object cachedItems = $composer.c0();
         i_2$a_2$a empty = i0.i_2.a_2.a;
         // The list is built and stored with L0 only when c0() yields the sentinel i0.i_2.a_2.a;
         // otherwise the stored list is reused.
         if (cachedItems == empty) {
            // The four tools are listed in grid order. Only the first has an action that does
            // anything; the other three use the no-op singletons.
            cachedItems = bi.c_2.P(new BtnItemConfig[]{new BtnItemConfig(com.baiyou.like2d.R.string.string_home_tools_type1,
                    com.baiyou.like2d.R.drawable.ic_home_tools_type1, LoraPrepareLauncher.INSTANCE),
                    new BtnItemConfig(com.baiyou.like2d.R.string.string_home_tools_type2,
                    com.baiyou.like2d.R.drawable.ic_home_tools_type2, NoOpActionA.INSTANCE),
                    new BtnItemConfig(com.baiyou.like2d.R.string.string_home_tools_type3,
                    com.baiyou.like2d.R.drawable.ic_home_tools_type3, NoOpActionB.INSTANCE),
                    new BtnItemConfig(com.baiyou.like2d.R.string.string_home_tools_type4,
                    com.baiyou.like2d.R.drawable.ic_home_tools_type4, NoOpActionC.INSTANCE)});
            $composer.L0(cachedItems);
         }

         $composer.S(false);
         va.b_2 items = (va.b_2) cachedItems;
         SizeInfo sizeInfo = (SizeInfo) $composer.n(LocalSizeInfo.local);
         HomeToolsColors toolColors = ((DefineColors) $composer.n(LocalCommonColors.local)).homeToolsColors;
         $composer.f(-492369756);
         Object cachedBrush = $composer.c0();
         // The brush is built only on the sentinel, with no D check. Colors resolved here stay
         // fixed from first creation, even if toolColors changes later.
         if (cachedBrush == empty) {
            u_2[] gradientColors = new u_2[2];
            long startColor = DayNightColor.resolve(toolColors.itemBgStartColor);
            gradientColors[0] = new u_2(startColor);
            long endColor = DayNightColor.resolve(toolColors.itemBgEndColor);
            gradientColors[1] = new u_2(endColor);
            List colorList = g1.c_2.U(gradientColors);
            long start = androidx.activity.o_2.f(0.0F, 0.0F);
            // Both offsets share x = 0 and differ only in y, the end y being
            // Float.POSITIVE_INFINITY.
            long end = androidx.activity.o_2.f(0.0F, Float.POSITIVE_INFINITY);
            cachedBrush = new b0_2(colorList, null, start, end, 0);
            $composer.L0(cachedBrush);
         }

         $composer.S(false);
         y0.p_2 brush = (y0.p_2) cachedBrush;
         w.b_2.a_2 columns = new w.b_2.a_2(2);
         // The same 24 feeds both grid spacings and the second float argument of a5.a_2.J.
         float spacing = 24;
         u.b_2.h_2 horizontalSpacing = u.b_2.g(spacing);
         u.b_2.h_2 verticalSpacing = u.b_2.g(spacing);
         // The chain is applied inside-out: r1_2.c on the base modifier, then a5.a_2.m with the
         // resolved page background, a5.a_2.M, a5.a_2.I with sizeInfo.horizontalPadding, and
         // a5.a_2.J.
         t0.f_2 modifier = a5.a_2.J(a5.a_2.I(a5.a_2.M(a5.a_2.m(r1_2.c(t0.f_2.a_2.a), DayNightColor.resolve(toolColors.pageBgColor))), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F,
                 spacing, 0.0F, 0.0F, 13);
         $composer.f(511388516);
         // The non-short-circuit | makes D run on both items and brush in every pass.
         boolean changed = $composer.D(items) | $composer.D(brush);
         Object content = $composer.c0();
         if (changed || content == empty) {
            // For the grid receiver, a is called with the item count, ToolItemKey, ToolContentType
            // and a ToolItemsRenderer wrapped by p0.b_2.c under key 699646206. Each of these
            // captures the same items list.
            final class GridContent extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object scope) {
                  w.q0_2 gridScope = (w.q0_2) scope;
                  Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                  va.b_2<BtnItemConfig> gridItems = items;
                  gridScope.a(gridItems.size(), new ToolItemKey(gridItems), new ToolContentType(gridItems), p0.b_2.c(new ToolItemsRenderer(gridItems, brush), 699646206, true));
                  return Unit.INSTANCE;
               }

               public GridContent() {
                  super(1);
               }
            }
            content = new GridContent();
            $composer.L0(content);
         }

         $composer.S(false);
         w.g_2.a(columns, modifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, (Function1) content, $composer, 1769472, 412);
      }

      // V() can return null, and only a non-null scope gets a Restart in its d field.
      a2_2 restartScope = $composer.V();
      if (restartScope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object flags) {
               i0.i_2 restartComposer = (i0.i_2) composer;
               ((Number) flags).intValue();
               // The captured original var1 is used with bit 1 set; the flags passed in are read
               // and discarded.
               ToolsScreenKt.ToolsScreen(restartComposer, g1.c_2.x0(var1 | 1));
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         restartScope.d = new Restart();
      }
   }

   /**
    * var1 is invoked once per run, and its result, cast to y0.p_2, goes to a5.a_2.k.
    */
   public static final void ToolButton(BtnItemConfig var0, Function0 var1, i0.i_2 var2, int var3) {
      i0.j_2 $composer = var2.t(-1687440734);
      int $dirty;
      // Flag bits work as in ToolItemsRenderer: 4 or 2 from D(var0) when bits 0xe are clear, and
      // 32 or 16 from l(var1) when bits 0x70 are clear.
      if ((var3 & 0xe) == 0) {
         $dirty = ($composer.D(var0) ? 4 : 2) | var3;
      } else {
         $dirty = var3;
      }

      // The run is skipped only when the combined flags masked with 0x5b equal 18 (bits 2 and 16
      // set, bits 1, 8 and 64 clear) and x() is true.
      if ((((var3 & 0x70) == 0 ? $dirty | ($composer.l(var1) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.x()) {
         $composer.e();
      } else {
         CommonShapes shapes = (CommonShapes) $composer.n(LocalCommonShapes.local);
         HomeToolsColors toolColors = ((DefineColors) $composer.n(LocalCommonColors.local)).homeToolsColors;
         // The chain is applied inside-out: r1_2.d with 1.0, r1_2.f with 232,
         // androidx.activity.p_2.f with roundedCornerShape24, a5.a_2.k with var1's value,
         // ModifierExt.clickable with var0.onClick, then a5.a_2.I with 36.
         t0.f_2 modifier = a5.a_2.I(ModifierExt.clickable(a5.a_2.k(androidx.activity.p_2.f(r1_2.f(r1_2.d(t0.f_2.a_2.a, 1.0F), 232),
                 shapes.roundedCornerShape24), (y0.p_2) var1.invoke(), null, 6), false, var0.onClick, 30), 36, 0.0F, 2);
         // The outer group f(-270267587) is closed by the final S(false) after l1.p_2.a. Each
         // inner f(-3687241) and S(false) pair wraps one slot.
         $composer.f(-270267587);
         $composer.f(-3687241);
         Object cachedMeasurer = $composer.c0();
         i_2$a_2$a empty = i0.i_2.a_2.a;
         // The measurer, scope and state are each created only when their slot holds the sentinel,
         // so they persist across runs of the same button.
         if (cachedMeasurer == empty) {
            cachedMeasurer = new y_2();
            $composer.L0(cachedMeasurer);
         }

         $composer.S(false);
         y_2 measurer = (y_2) cachedMeasurer;
         $composer.f(-3687241);
         Object cachedScope = $composer.c0();
         if (cachedScope == empty) {
            cachedScope = new j2.p_2();
            $composer.L0(cachedScope);
         }

         $composer.S(false);
         j2.p_2 layoutScope = (j2.p_2) cachedScope;
         $composer.f(-3687241);
         Object cachedState = $composer.c0();
         if (cachedState == empty) {
            cachedState = g1.c_2.a0(Boolean.FALSE);
            $composer.L0(cachedState);
         }

         $composer.S(false);
         // a5.a_2.K returns a Pair. Its first element is the a0_2 measure policy, and its second
         // is the Function0 that ToolsContent receives as onHelpersChanged.
         Pair measureResult = a5.a_2.K(layoutScope, (l1_2) cachedState, measurer, $composer);
         a0_2 measurePolicy = (a0_2) measureResult.first;
         Function0 onHelpersChanged = (Function0) measureResult.second;
         // The same measurer reaches SemanticsStateUpdater and K, and the same layoutScope reaches
         // K and ToolsContent. The body is wrapped by p0.b_2.b under key -819894182.
         l1.p_2.a(androidx.activity.o_2.N(modifier, false, new SemanticsStateUpdater(measurer)), p0.b_2.b($composer, -819894182, new ToolsContent(layoutScope, onHelpersChanged, var0, toolColors)),
                 measurePolicy, $composer, 48, 0);
         $composer.S(false);
      }

      a2_2 restartScope = $composer.V();
      if (restartScope != null) {
         // The restart keeps the original var0, var1 and var3, so ToolsGridContent re-runs
         // ToolButton with the same arguments.
         restartScope.d = new ToolsGridContent(var0, var1, var3);
      }
   }
}

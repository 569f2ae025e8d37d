/*
 * Draws one grid cell: it builds flags for the scope and index and, unless the skip test passes,
 * renders the ProduceInfo at that index with TaskCard.
 */
package pay.paging;

import i0.f0_2;
import i0.i_2;
import i0.o1_2;

import java.util.List;

import app.function.Function4;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import produce.ProduceInfo;

import produce.ui.TaskCardContent;

import y.n_2;

import kotlin.Unit;

public final class GridItemContent extends Lambda implements Function4 {
   public final List items;

   @Override
   public final Object invoke(Object o, Object o2, Object o3, Object o4) {
      n_2 itemScope = (n_2) o;
      int index = ((Number) o2).intValue();
      i_2 composer = (i_2) o3;
      int changed = ((Number) o4).intValue();
      Intrinsics.f(itemScope, "$this$items");
      int dirty;
      // Scope bits 0xe left at zero become 4 when composer.D(itemScope) is true, else 2; below,
      // index bits 0x70 get 32 or 16 from composer.j(index).
      if ((changed & 0xe) == 0) {
         dirty = (composer.D(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // When the masked flags equal 146 and composer.x() is true, only composer.e() runs and no
      // card is drawn.
      if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.x()) {
         composer.e();
      } else {
         o1_2 trace = f0_2.a;
         TaskCardContent.TaskCard((ProduceInfo) items.get(index), true, composer, 56);
      }
      return Unit.INSTANCE;
   }

   public GridItemContent(va.a_2 list) {
      super(4);
      items = list;
   }
}

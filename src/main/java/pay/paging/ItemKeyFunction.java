/*
 * Maps a grid index to the key field of the ProduceInfo at that position in the captured list,
 * reading the list on every call rather than caching keys.
 */
package pay.paging;

import java.util.List;

import app.function.Function1;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import produce.ProduceInfo;

public final class ItemKeyFunction extends Lambda implements Function1 {
   public final List items;

   @Override
   public final Object invoke(Object o) {
      int index = ((Number) o).intValue();
      ProduceInfo item = (ProduceInfo) items.get(index);
      Intrinsics.f(item, "it");
      return item.key;
   }

   public ItemKeyFunction(va.a_2 list) {
      super(1);
      items = list;
   }
}

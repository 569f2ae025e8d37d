/*
 * Maps a grid index to the contentType of the ProduceInfo at that position in the captured list,
 * looked up on each call.
 */
package pay.paging;

import java.util.List;

import app.function.Function1;

import kotlin.jvm.internal.Lambda;

import produce.ProduceInfo;

public final class ItemContentTypeFunction extends Lambda implements Function1 {
   public final List items;

   @Override
   public final Object invoke(Object o) {
      int index = ((Number) o).intValue();
      return ((ProduceInfo) items.get(index)).contentType;
   }

   public ItemContentTypeFunction(va.a_2 list) {
      super(1);
      items = list;
   }
}

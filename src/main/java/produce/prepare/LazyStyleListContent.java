/*
 * Fills a lazy row with one entry per style in the list that styles returns, and hands
 * onStyleClick to each entry through StyleItems; StyleItem creates this class.
 */
package produce.prepare;

import common.ItemWrapper;
import app.produce.model.ProduceStyle;
import produce.prepare2.ProducePrepareIntent;
import java.util.List;

public final class LazyStyleListContent extends ma.j_2 implements la.l_2 {
   public final la.a_2<List<ItemWrapper<ProduceStyle>>> styles;
   public final la.l_2<ProducePrepareIntent, z9.i_2> onStyleClick;

   public LazyStyleListContent(la.a_2<? extends List<ItemWrapper<ProduceStyle>>> styles,
         la.l_2<? super ProducePrepareIntent, z9.i_2> onStyleClick) {
      super(1);
      this.styles = (la.a_2<List<ItemWrapper<ProduceStyle>>>) (la.a_2) styles;
      this.onStyleClick = (la.l_2<ProducePrepareIntent, z9.i_2>) onStyleClick;
   }

   @Override
   public final Object j0(Object o) {
      v.o0_2 $this$LazyRowItem = (v.o0_2) o;
      ma.i_2.f($this$LazyRowItem, "$this$LazyRowItem");
      // styles is read once per j0 call, so the count and all three helpers see the same list.
      // This read is a separate H call from the emptiness check in PrepareLazyColumnContent.
      List<ItemWrapper<ProduceStyle>> items = this.styles.H();
      // one row entry per style: key, content type and composable content
      $this$LazyRowItem.a(items.size(), new RatioTitleMapper(items), new ItemNullMapper(items),
            p0.b_2.c(new StyleItems(items, this.onStyleClick), -632812321, true));
      return z9.i_2.a;
   }
}

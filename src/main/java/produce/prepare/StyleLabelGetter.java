/*
 * Returns style.title, read on each H call from the ProduceStyle given at construction.
 */
package produce.prepare;

import app.produce.model.ProduceStyle;

public final class StyleLabelGetter extends ma.j_2 implements la.a_2 {
   public final ProduceStyle style;

   public StyleLabelGetter(ProduceStyle style) {
      super(0);
      this.style = style;
   }

   @Override
   public final Object H() {
      return this.style.title;
   }
}

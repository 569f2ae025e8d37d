package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the order title, white: ARGB 0xFFFFFFFF, in both themes. */
public final class OrderTitleTextColorProvider extends Lambda implements Function0 {
   public static final OrderTitleTextColorProvider INSTANCE = new OrderTitleTextColorProvider();

   public OrderTitleTextColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4294967295L;
   }
}

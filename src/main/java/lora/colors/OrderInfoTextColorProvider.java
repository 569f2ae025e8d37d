package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the order details, grey: ARGB 0xFF8A8FA1, in both themes. */
public final class OrderInfoTextColorProvider extends Lambda implements Function0 {
   public static final OrderInfoTextColorProvider INSTANCE = new OrderInfoTextColorProvider();

   public OrderInfoTextColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4287270817L;
   }
}

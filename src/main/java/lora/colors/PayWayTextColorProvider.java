package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the payment way, white: ARGB 0xFFFFFFFF, in both themes. */
public final class PayWayTextColorProvider extends Lambda implements Function0 {
   public static final PayWayTextColorProvider INSTANCE = new PayWayTextColorProvider();

   public PayWayTextColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4294967295L;
   }
}

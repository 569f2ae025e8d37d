package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the unselected payment way dot, dim grey: ARGB 0xFF6D6D89, in both themes. */
public final class PayWayNormalDotColorProvider extends Lambda implements Function0 {
   public static final PayWayNormalDotColorProvider INSTANCE = new PayWayNormalDotColorProvider();

   public PayWayNormalDotColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4285361545L;
   }
}

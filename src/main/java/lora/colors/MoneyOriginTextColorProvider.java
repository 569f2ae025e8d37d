package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the original price, dim grey: ARGB 0xFF6D6D89, in both themes. */
public final class MoneyOriginTextColorProvider extends Lambda implements Function0 {
   public static final MoneyOriginTextColorProvider INSTANCE = new MoneyOriginTextColorProvider();

   public MoneyOriginTextColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4285361545L;
   }
}

package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the price box divider: ARGB 0xFF393955, in both themes. */
public final class MoneyDividerColorProvider extends Lambda implements Function0 {
   public static final MoneyDividerColorProvider INSTANCE = new MoneyDividerColorProvider();

   public MoneyDividerColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4281940309L;
   }
}

package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the price box title, white: ARGB 0xFFFFFFFF, in both themes. */
public final class MoneyTitleTextColorProvider extends Lambda implements Function0 {
   public static final MoneyTitleTextColorProvider INSTANCE = new MoneyTitleTextColorProvider();

   public MoneyTitleTextColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4294967295L;
   }
}

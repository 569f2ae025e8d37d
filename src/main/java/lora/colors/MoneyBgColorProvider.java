package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the price box, the card colour: ARGB 0xFF272739, in both themes. */
public final class MoneyBgColorProvider extends Lambda implements Function0 {
   public static final MoneyBgColorProvider INSTANCE = new MoneyBgColorProvider();

   public MoneyBgColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4280756025L;
   }
}

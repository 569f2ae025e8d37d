package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the current price, the primary green: ARGB 0xFF5DE797, in both themes. */
public final class MoneyCurTextColorProvider extends Lambda implements Function0 {
   public static final MoneyCurTextColorProvider INSTANCE = new MoneyCurTextColorProvider();

   public MoneyCurTextColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4284344215L;
   }
}

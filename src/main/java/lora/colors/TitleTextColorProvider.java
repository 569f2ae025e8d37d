package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

/** Colour of the page title, white: ARGB 0xFFFFFFFF, in both themes. */
public final class TitleTextColorProvider extends Lambda implements Function0 {
   public static final TitleTextColorProvider INSTANCE = new TitleTextColorProvider();

   public TitleTextColorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 4294967295L;
   }
}

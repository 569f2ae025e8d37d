/*
 * Singleton zero-argument function that returns one constant color as a boxed long; callers use
 * the INSTANCE field.
 */
package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class WhiteColorProvider extends Lambda implements Function0 {
   public static final WhiteColorProvider INSTANCE = new WhiteColorProvider();

   public WhiteColorProvider() {
      super(0);
   }

   // ARGB 0xFFFFFFFF
   @Override
   public final Object invoke() {
      return 4294967295L;
   }
}

/*
 * Singleton no-argument function that always hands back one constant color value as a boxed long
 * via invoke.
 */
package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class RedColorProvider extends Lambda implements Function0 {
   public static final RedColorProvider INSTANCE = new RedColorProvider();

   public RedColorProvider() {
      super(0);
   }

   // ARGB 0xFFFF4F4F
   @Override
   public final Object invoke() {
      return 4294922063L;
   }
}

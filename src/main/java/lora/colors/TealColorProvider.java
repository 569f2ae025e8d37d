/*
 * Shared singleton function with no arguments; each invoke returns one constant color packed into
 * a boxed long.
 */
package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class TealColorProvider extends Lambda implements Function0 {
   public static final TealColorProvider INSTANCE = new TealColorProvider();

   public TealColorProvider() {
      super(0);
   }

   // ARGB 0xFF424654
   @Override
   public final Object invoke() {
      return 4282533460L;
   }
}

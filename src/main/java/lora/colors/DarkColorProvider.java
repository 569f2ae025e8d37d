/*
 * Singleton zero-argument function returning a single constant color, boxed as a long, every time
 * invoke is called.
 */
package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class DarkColorProvider extends Lambda implements Function0 {
   public static final DarkColorProvider INSTANCE = new DarkColorProvider();

   public DarkColorProvider() {
      super(0);
   }

   // ARGB 0xFF24242D
   @Override
   public final Object invoke() {
      return 4280558637L;
   }
}

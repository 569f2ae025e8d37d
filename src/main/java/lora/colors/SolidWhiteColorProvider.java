/*
 * Singleton zero-argument function whose invoke yields the same fixed color value, boxed as a
 * long, on every call.
 */
package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class SolidWhiteColorProvider extends Lambda implements Function0 {
   public static final SolidWhiteColorProvider INSTANCE = new SolidWhiteColorProvider();

   public SolidWhiteColorProvider() {
      super(0);
   }

   // ARGB 0xFFFFFFFF
   @Override
   public final Object invoke() {
      return 4294967295L;
   }
}

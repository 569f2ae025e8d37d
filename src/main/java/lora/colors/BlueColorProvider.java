/*
 * Singleton zero-argument function whose invoke returns one fixed color as a boxed long, reached
 * through INSTANCE.
 */
package lora.colors;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class BlueColorProvider extends Lambda implements Function0 {
   public static final BlueColorProvider INSTANCE = new BlueColorProvider();

   public BlueColorProvider() {
      super(0);
   }

   // ARGB 0xFF363643
   @Override
   public final Object invoke() {
      return 4281742915L;
   }
}

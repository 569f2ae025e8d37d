/*
 * Zero-argument function returning Boolean.FALSE on every call; PrepareButton passes its shared
 * static instance to LoadingButton.
 */
package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnFalseLambda extends Lambda implements Function0 {
   public static final ReturnFalseLambda instance = new ReturnFalseLambda();

   public ReturnFalseLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Boolean.FALSE;
   }
}

/*
 * Zero-argument function doing nothing but return Unit.INSTANCE; PrepareButton hands its shared
 * static instance to LoadingButton as an argument.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda implements Function0 {
   public static final ReturnUnitLambda instance = new ReturnUnitLambda();

   public ReturnUnitLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}

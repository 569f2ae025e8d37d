/*
 * Forwards each ProducePrepareIntent given to j0 to the onIntent method of a ProducePrepareVM: j0
 * casts field b to ProducePrepareVM and calls it, after passing the argument to ma.i_2.f.
 */
package produce.prepare;

import produce.prepare2.ProducePrepareIntent;
import produce.prepare2.ProducePrepareVM;

public final class IntentDispatchRef extends ma.h_2 implements la.l_2 {
   public IntentDispatchRef(ProducePrepareVM viewModel) {
      super(1, viewModel, ProducePrepareVM.class, "onIntent", "onIntent(Lnbe/someone/code/ui/impl/page/produce/prepare/vm/ProducePrepareIntent;)V", 0);
   }

   @Override
   public final Object j0(Object o) {
      ProducePrepareIntent p1 = (ProducePrepareIntent) o;
      ma.i_2.f(p1, "p0");
      ((ProducePrepareVM) this.b).onIntent(p1);
      return z9.i_2.a;
   }
}

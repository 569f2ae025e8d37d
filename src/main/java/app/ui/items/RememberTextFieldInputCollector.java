/*
 * Ties a String state to onValueChange: l reads the state through StateValueGetter, builds a Flow
 * from it, pairs that Flow with a ValueChangeCollector in an f0_2, and passes the result with
 * j0_2.c and the stored scope to bi.c_2 helpers. f0 calls b first, which copies this object and
 * stores the scope in currentValue, then runs l on the copy.
 */
package app.ui.items;

import fa.i_2;

import i0.l1_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.f0_2;

import app.function.l_2;
import app.function.p_2;

import app.eventloop.b0_2;
import app.eventloop.j0_2;

@fa.e_2(
   c = "nbe.someone.code.ui.base.common.ext.RememberExtKt$rememberTextFieldInput$2$1",
   f = "RememberExt.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RememberTextFieldInputCollector extends i_2 implements p_2 {
   public Object currentValue;
   public final l1_2<String> state;
   public final l_2<String, z9.i_2> onValueChange;

   public RememberTextFieldInputCollector(l1_2 state, da.d_2 completion, l_2 onValueChange) {
      super(2, completion);
      this.state = state;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object f0(Object scope, Object completion) {
      // l runs on the copy and never on this object, so repeated f0 calls do not share
      // currentValue.
      return ((RememberTextFieldInputCollector) (Object) this.b((b0_2) scope, (da.d_2) completion)).l(z9.i_2.a);
   }

   @Override
   public final da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
      RememberTextFieldInputCollector collector = new RememberTextFieldInputCollector(this.state, completion, this.onValueChange);
      collector.currentValue = value;
      return (da.d_2<z9.i_2>) (da.d_2) collector;
   }

   // Launches a flow in the scope that forwards each distinct text value to onValueChange.
   @Override
   public final Object l(Object result) {
      bi.c_2.V(result);
      b0_2 scope = (b0_2) this.currentValue;
      Flow distinctInput = bi.c_2.y(g1.c_2.o0(new StateValueGetter(this.state)));
      // The null completion makes this collector a template; its own f0 copies it for each value.
      ValueChangeCollector valueChangeCollector = new ValueChangeCollector(this.onValueChange, null);
      bi.c_2.O(bi.c_2.C(new f0_2(valueChangeCollector, distinctInput), j0_2.c), scope);
      return z9.i_2.a;
   }
}

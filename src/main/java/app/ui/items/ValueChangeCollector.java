/*
 * Forwards each String it is invoked with to onValueChange. RememberTextFieldInputCollector builds
 * one with a null completion and pairs it with its input Flow in an f0_2; each f0 call copies it
 * through b with the text in value, then runs l, which calls onValueChange.j0 on that text.
 */
package app.ui.items;

import fa.i_2;

import app.function.l_2;
import app.function.p_2;

@fa.e_2(
   c = "nbe.someone.code.ui.base.common.ext.RememberExtKt$rememberTextFieldInput$2$1$2",
   f = "RememberExt.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ValueChangeCollector extends i_2 implements p_2 {
   public Object value;
   public final l_2<String, z9.i_2> onValueChange;

   public ValueChangeCollector(l_2<? super String, z9.i_2> onValueChange, da.d_2<? super ValueChangeCollector> completion) {
      super(2, (da.d_2) completion);
      this.onValueChange = (l_2<String, z9.i_2>) onValueChange;
   }

   @Override
   public final Object f0(Object text, Object completion) {
      // The original object's value field is never written, since b always stores the text on a
      // new copy.
      return ((ValueChangeCollector) (Object) this.b((String) text, (da.d_2) completion)).l(z9.i_2.a);
   }

   @Override
   public final da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
      ValueChangeCollector collector = new ValueChangeCollector(this.onValueChange, (da.d_2) completion);
      collector.value = value;
      return (da.d_2<z9.i_2>) (da.d_2) collector;
   }

   @Override
   public final Object l(Object result) {
      bi.c_2.V(result);
      String it = (String) this.value;
      this.onValueChange.j0(it);
      return z9.i_2.a;
   }
}

/*
 * Reads a String state afresh on every H call; RememberTextFieldInputCollector uses it as the
 * source of its input Flow.
 */
package app.ui.items;

import i0.l1_2;

import app.function.a_2;

import ma.j_2;

public final class StateValueGetter extends j_2 implements a_2 {
   public final l1_2<String> state;

   public StateValueGetter(l1_2<String> mutableState) {
      super(0);
      this.state = mutableState;
   }

   @Override
   public final Object H() {
      return (String)this.state.getValue();
   }
}

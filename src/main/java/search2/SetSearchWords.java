/*
 * Sets a SearchState's search words to the string this updater was built with.
 */
package search2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetSearchWords extends Lambda implements Function1 {

   public final String words;

   public SetSearchWords(String words) {
      super(1);
      this.words = words;
   }

   public final Object invoke(Object obj) {
      SearchState searchState = (SearchState) obj;
      ma.i_2.f(searchState, "$this$setState");
      // Mask 14 (2+4+8) keeps both lists and the load state.
      return SearchState.copy(searchState, this.words, null, null, null, 14);
   }
}

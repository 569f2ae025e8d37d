/*
 * Replaces the search words of a SearchState with the empty string.
 */
package search2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchWords extends Lambda implements Function1 {

   public static final ClearSearchWords INSTANCE = new ClearSearchWords();

   public ClearSearchWords() {
      super(1);
   }

   public final Object invoke(Object obj) {
      SearchState searchState = (SearchState) obj;
      ma.i_2.f(searchState, "$this$setState");
      // Mask 14 (2+4+8) keeps both lists and the load state, so only searchWords changes.
      return SearchState.copy(searchState, "", null, null, null, 14);
   }
}

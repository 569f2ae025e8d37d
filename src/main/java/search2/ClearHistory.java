/*
 * Replaces a SearchState's history list with xa.h_2.b, the same value the no-argument SearchState
 * starts with, and leaves the other fields unchanged.
 */
package search2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearHistory extends Lambda implements Function1 {

   public static final ClearHistory INSTANCE = new ClearHistory();

   public ClearHistory() {
      super(1);
   }

   public final Object invoke(Object obj) {
      SearchState searchState = (SearchState) obj;
      ma.i_2.f(searchState, "$this$setState");
      // Mask 13 (1+4+8) keeps searchWords, hotList and loadHotAsync from the old state.
      return SearchState.copy(searchState, null, xa.h_2.b, null, null, 13);
   }
}

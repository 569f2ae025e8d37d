/*
 * Test passed to launchWork in SearchViewModel that returns true while the isFullPage flag of the
 * state's loadHotAsync is false.
 */
package search2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HotNotLoaded extends Lambda implements Function1 {

   public static final HotNotLoaded INSTANCE = new HotNotLoaded();

   public HotNotLoaded() {
      super(1);
   }

   public final Object invoke(Object obj) {
      SearchState searchState = (SearchState) obj;
      ma.i_2.f(searchState, "$this$loadData");
      return !searchState.loadHotAsync.isFullPage;
   }
}

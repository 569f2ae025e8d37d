/*
 * Updater given to launchWork that stores the fetched hot-key list in a new SearchState.
 */
package search2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetHotList extends Lambda implements Function2 {

   public static final SetHotList INSTANCE = new SetHotList();

   public SetHotList() {
      super(2);
   }

   public final Object invoke(Object obj, Object obj2) {
      SearchState searchState = (SearchState) obj;
      List list = (List) obj2;
      ma.i_2.f(searchState, "$this$loadData");
      ma.i_2.f(list, "it");
      // Mask 11 (1+2+8) keeps searchWords, historyList and loadHotAsync, so only hotList changes,
      // to the result of bi.c_2.W on the list.
      return SearchState.copy(
         searchState, null, null, bi.c_2.W(list), null, 11);
   }
}

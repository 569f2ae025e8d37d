/*
 * Updater given to launchWork that records the hot-key load progress as the state's loadHotAsync.
 */
package search2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.paging5.ItemState;

public final class SetLoadHotAsync extends Lambda implements Function2 {

   public static final SetLoadHotAsync INSTANCE = new SetLoadHotAsync();

   public SetLoadHotAsync() {
      super(2);
   }

   public final Object invoke(Object obj, Object obj2) {
      SearchState searchState = (SearchState) obj;
      ItemState itemState = (ItemState) obj2;
      ma.i_2.f(searchState, "$this$loadData");
      ma.i_2.f(itemState, "it");
      // Mask 7 (1+2+4) keeps the words and both lists. HotNotLoaded later reads the isFullPage
      // flag of the ItemState stored here.
      return SearchState.copy(searchState, null, null, null, itemState, 7);
   }
}

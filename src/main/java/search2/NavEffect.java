/*
 * Navigation effects of the search view model, with Back as the only kind, held as a singleton.
 */
package search2;

import mvi.MviModel;

public abstract class NavEffect extends MviModel {

   public static final class Back extends NavEffect {
      public static final Back INSTANCE = new Back();
   }
}

/*
 * Immutable state of the search screen: the typed words, the history and hot-key lists, and the
 * load state of the hot-key fetch. An instance is never modified. The updaters in this package
 * call copy with a mask to build a new state that keeps the fields they do not touch. equals and
 * hashCode cover all four fields, so two states with the same contents compare equal.
 */
package search2;

import app.paging5.ItemState;
import mvi.MviModel;

public final class SearchState extends MviModel {

   public final String searchWords;
   public final va.b_2<String> historyList;
   public final va.b_2<String> hotList;
   public final ItemState loadHotAsync;

   /**
    * flags is not read, so every call gives empty search words, both lists set to xa.h_2.b, and
    * the Done load state.
    */
   public SearchState(int flags) {
      this("", xa.h_2.b, xa.h_2.b, ItemState.Done.INSTANCE);
   }

   public SearchState() {
      this(0);
   }

   public SearchState(String searchWords, va.b_2<String> historyList, va.b_2<String> hotList, ItemState loadHotAsync) {
      super();
      ma.i_2.f(searchWords, "searchWords");
      ma.i_2.f(historyList, "historyList");
      ma.i_2.f(hotList, "hotList");
      ma.i_2.f(loadHotAsync, "loadHotAsync");
      this.searchWords = searchWords;
      this.historyList = historyList;
      this.hotList = hotList;
      this.loadHotAsync = loadHotAsync;
   }

   // Bits of mask select which fields are taken over from state instead of the arguments.
   public static SearchState copy(SearchState state, String searchWords, va.b_2 historyList, va.b_2 hotList, ItemState loadHotAsync, int mask) {
      // Example: mask 14 (binary 1110) takes historyList, hotList and loadHotAsync from state, so
      // only the searchWords argument is used. Mask 7 (0111) keeps the first three fields and uses
      // only the given loadHotAsync.
      if ((mask & 1) != 0) {
         searchWords = state.searchWords;
      }
      if ((mask & 2) != 0) {
         historyList = state.historyList;
      }
      if ((mask & 4) != 0) {
         hotList = state.hotList;
      }
      if ((mask & 8) != 0) {
         loadHotAsync = state.loadHotAsync;
      }
      ma.i_2.f(searchWords, "searchWords");
      ma.i_2.f(historyList, "historyList");
      ma.i_2.f(hotList, "hotList");
      ma.i_2.f(loadHotAsync, "loadHotAsync");
      return new SearchState(searchWords, historyList, hotList, loadHotAsync);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SearchState)) return false;
      String otherSearchWords = ((SearchState) other).searchWords;
      if (!ma.i_2.a(this.searchWords, otherSearchWords)) return false;
      if (!ma.i_2.a(this.historyList, ((SearchState) other).historyList))
         return false;
      if (!ma.i_2.a(this.hotList, ((SearchState) other).hotList)) return false;
      if (!ma.i_2.a(this.loadHotAsync, ((SearchState) other).loadHotAsync))
         return false;
      return true;
   }

   public int hashCode() {
      // Combines the hashes of the same four fields that equals compares, multiplying by 31
      // between each one in field order.
      int result = this.searchWords.hashCode();
      result = 31 * result + this.historyList.hashCode();
      result = 31 * result + this.hotList.hashCode();
      result = 31 * result + this.loadHotAsync.hashCode();
      return result;
   }

   public String toString() {
      // The printed label is SearchUS, not the class name.
      return "SearchUS(searchWords="
         + this.searchWords
         + ", historyList="
         + this.historyList
         + ", hotList="
         + this.hotList
         + ", loadHotAsync="
         + this.loadHotAsync
         + ")";
   }
}

/*
 * Events sent to the search view model. Cancel and Dismiss carry no data and are singletons.
 * ConfirmSearch carries the entered text and compares by that text, so two instances with equal
 * input are equal.
 */
package search2;

import mvi.MviModel;
import util.StringFormat;
import searchvm.SearchIntent;

public abstract class SearchEvent extends SearchIntent {

   public static final class Cancel extends SearchEvent {
      public static final Cancel INSTANCE = new Cancel();
   }

   public static final class Dismiss extends SearchEvent {
      public static final Dismiss INSTANCE = new Dismiss();
   }

   public static final class ConfirmSearch extends SearchEvent {

      public final String input;

      public ConfirmSearch(String input) {
         super();
         ma.i_2.f(input, "input");
         this.input = input;
      }

      public String toString() {
         return StringFormat.appendField(new StringBuilder("ConfirmSearch(input="), input, ")");
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof ConfirmSearch)) return false;
         if (!ma.i_2.a(input, ((SearchEvent.ConfirmSearch) other).input))
            return false;
         return true;
      }

      @Override
      public int hashCode() {
         // The hash comes from input alone, which matches equals, since that compares only input.
         return input.hashCode();
      }
   }
}

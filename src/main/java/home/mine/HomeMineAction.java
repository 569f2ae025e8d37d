/*
 * Defines the family of actions that one UI model can emit; the only variant here carries an
 * invite code to copy. Its equality, hash and text form all depend on that code alone.
 */
package home.mine;

import kotlin.jvm.internal.Intrinsics;

import ui.UiModel;

public abstract class HomeMineAction extends UiModel {

   public static final class CopyInviteCodeAction extends HomeMineAction {
      /**
       * Never null, because the constructor rejects null before storing it, so equals and hashCode
       * read it without checks.
       */
      public final String code;

      public CopyInviteCodeAction(String code) {
         super();
         Intrinsics.checkNotNullParameter(code, "code");
         this.code = code;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CopyInviteCodeAction)) {
            return false;
         } else {
            boolean result;
            // Intrinsics.areEqual compares without failing on null. Since code is never null, two
            // actions with the same code text are equal and hash alike.
            if (Intrinsics.areEqual(this.code, ((CopyInviteCodeAction) other).code)) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }

      @Override
      public final int hashCode() {
         return this.code.hashCode();
      }

      @Override
      public final String toString() {
         return "CopyInviteCode(code=" + this.code + ")";
      }
   }
}

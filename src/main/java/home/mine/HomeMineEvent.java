/*
 * Defines the family of events for one UI model; the only variant here holds an invite code.
 * Equality, hash and text form are based on that code only.
 */
package home.mine;

import kotlin.jvm.internal.Intrinsics;

import ui.UiModel;

public abstract class HomeMineEvent extends UiModel {

   public static final class CopyInviteCode extends HomeMineEvent {
      /**
       * Set once in the constructor after a null check, so it is never null.
       */
      public final String code;

      public CopyInviteCode(String code) {
         super();
         Intrinsics.checkNotNullParameter(code, "code");
         this.code = code;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CopyInviteCode)) {
            return false;
         } else {
            boolean result;
            if (Intrinsics.areEqual(this.code, ((CopyInviteCode) other).code)) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }

      @Override
      public final int hashCode() {
         // Hashes only the code, matching equals, so equal events land in the same hash bucket.
         return this.code.hashCode();
      }

      @Override
      public final String toString() {
         return "CopyInviteCode(code=" + this.code + ")";
      }
   }
}

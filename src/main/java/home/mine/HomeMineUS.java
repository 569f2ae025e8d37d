/*
 * Holds a UI state value that pairs a TopInfo (avatar URL, nick name, invite code) with a total
 * score. Its constructors chain from no arguments down to the full one, so a default instance has
 * three empty strings and a score of zero. Both classes compare, hash and print by every field, so
 * two states built from equal data are equal, and a changed field shows up as inequality.
 */
package home.mine;

import kotlin.jvm.internal.Intrinsics;

import ui.UiModel;

public final class HomeMineUS extends UiModel {
   public final TopInfo topInfo;
   public final int totalScore;

   /**
    * Delegates through the int constructor so the default values are written in one place.
    */
   public HomeMineUS() {
      this(0);
   }

   // Empty top info and a zero score.
   public HomeMineUS(int unused) {
      // The int argument is never read, so every value gives the same default state.
      this(new TopInfo(0), 0);
   }

   public HomeMineUS(TopInfo topInfo, int totalScore) {
      super();
      // Rejects a null topInfo, so equals and hashCode can call methods on it directly; totalScore
      // is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(topInfo, "topInfo");
      this.topInfo = topInfo;
      this.totalScore = totalScore;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeMineUS)) {
         return false;
      } else {
         HomeMineUS that = (HomeMineUS) other;
         if (!Intrinsics.areEqual(this.topInfo, that.topInfo)) {
            return false;
         } else {
            return this.totalScore == that.totalScore;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals, so equal states hash alike. For example, a default
      // state hashes to 0: each empty string hashes to 0, so TopInfo's hash is 0, and
      // Integer.hashCode(0) is 0.
      return Integer.hashCode(this.totalScore) + this.topInfo.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "HomeMineUS(topInfo=" + this.topInfo + ", totalScore=" + this.totalScore + ")";
   }

   public static final class TopInfo {
      public final String avatarUrl;
      public final String nickName;
      public final String inviteCode;

      public TopInfo() {
         this(0);
      }

      // All fields empty.
      public TopInfo(int unused) {
         this("", "", "");
      }

      public TopInfo(String avatarUrl, String nickName, String inviteCode) {
         // All three strings are checked before any is stored, so hashCode and equals can call
         // methods on them with no null checks.
         Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
         Intrinsics.checkNotNullParameter(nickName, "nickName");
         Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
         this.avatarUrl = avatarUrl;
         this.nickName = nickName;
         this.inviteCode = inviteCode;
      }

      @Override
      public final int hashCode() {
         // Folds the fields in the order avatarUrl, nickName, inviteCode with factor 31. The order
         // counts, so swapping two field values usually changes the hash.
         int result = this.avatarUrl.hashCode() * 31;
         result = (this.nickName.hashCode() + result) * 31;
         return this.inviteCode.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "TopInfo(avatarUrl=" + this.avatarUrl + ", nickName=" + this.nickName + ", inviteCode="
               + this.inviteCode + ")";
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TopInfo)) {
            return false;
         } else {
            TopInfo that = (TopInfo) other;
            // Compares field by field and returns false at the first mismatch.
            if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nickName, that.nickName)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.inviteCode, that.inviteCode);
            }
         }
      }
   }
}

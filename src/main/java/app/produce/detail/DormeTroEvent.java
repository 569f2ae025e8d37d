/*
 * Defines the one-shot events of the detail screen as subclasses of one abstract UiModel type. The
 * events that carry data (DrawSame, Error and StartShare) are value classes with field-by-field
 * equality, matching hashing and readable text. The rest hold no fields and are used through a
 * single static instance each, so they compare by reference.
 */
package app.produce.detail;

import kotlin.jvm.internal.Intrinsics;
import lora.info.LoraInfo;
import mvi.UiModel;
import share.ShareInfo;
import share.way.ShareWay;

public abstract class DormeTroEvent extends UiModel {

    /**
     * Carries keywords, a width and height ratio, and an optional LoraInfo and style id; only
     * keywords must be non-null.
     */
    public static final class DrawSame extends DormeTroEvent {
        public final String keywords;
        public final LoraInfo loraInfo;
        public final int ratioHeight;
        public final int ratioWidth;
        public final String styleId;

        /**
         * Compares the five fields in declaration order and stops at the first difference.
         * Intrinsics.areEqual accepts null on both sides, so two events with null loraInfo and
         * styleId still match.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawSame)) {
                return false;
            }
            DrawSame drawSame = (DrawSame) obj;
            if (!Intrinsics.areEqual(this.keywords, drawSame.keywords)) {
                return false;
            }
            if (this.ratioWidth != drawSame.ratioWidth) {
                return false;
            }
            if (this.ratioHeight != drawSame.ratioHeight) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loraInfo, drawSame.loraInfo)) {
                return false;
            }
            return Intrinsics.areEqual(this.styleId, drawSame.styleId);
        }

        /**
         * Folds the fields with multiplier 31 in the same order equals checks them. A null
         * loraInfo or styleId adds 0, so events that are equal also hash the same.
         */
        public int hashCode() {
            int hashCode = this.keywords.hashCode();
            int a = i.g_2.a(this.ratioWidth, hashCode * 31, 31);
            int a2 = i.g_2.a(this.ratioHeight, a, 31);
            LoraInfo loraInfo2 = this.loraInfo;
            int styleHash = 0;
            int hashCode2 = (a2 + (loraInfo2 == null ? 0 : loraInfo2.hashCode())) * 31;
            String str = this.styleId;
            if (str != null) {
                styleHash = str.hashCode();
            }
            return hashCode2 + styleHash;
        }

        public String toString() {
            return k2.b_2.b(new StringBuilder("DrawSame(keywords=").append(this.keywords).append(", ratioWidth=")
                    .append(this.ratioWidth).append(", ratioHeight=").append(this.ratioHeight).append(", loraInfo=")
                    .append(this.loraInfo).append(", styleId="), this.styleId, ")");
        }

        /**
         * Only keywords is null-checked; null for loraInfo or styleId is accepted and prints as
         * null in toString.
         */
        public DrawSame(String str, int i, int i2, LoraInfo loraInfo2, String str2) {
            Intrinsics.checkNotNullParameter(str, "keywords");
            this.keywords = str;
            this.ratioWidth = i;
            this.ratioHeight = i2;
            this.loraInfo = loraInfo2;
            this.styleId = str2;
        }
    }

    /**
     * Equality defers to the wrapped throwable's equals, which for a plain Throwable is identity,
     * so two Error events match only when they wrap the same exception object.
     */
    public static final class Error extends DormeTroEvent {
        public final Throwable throwable;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.throwable, ((Error) obj).throwable);
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        public String toString() {
            return "Error(throwable=" + this.throwable + ')';
        }

        public Error(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "throwable");
            this.throwable = th;
        }
    }

    /**
     * This and the following fieldless events do not override equals, so comparisons are by
     * reference and a newly constructed object would not match the static instance.
     */
    public static final class Retry extends DormeTroEvent {
        public static final Retry instance = new Retry();
    }

    public static final class Back extends DormeTroEvent {
        public static final Back instance = new Back();
    }

    public static final class Dismiss extends DormeTroEvent {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Cancel extends DormeTroEvent {
        public static final Cancel instance = new Cancel();
    }

    public static final class Reset extends DormeTroEvent {
        public static final Reset instance = new Reset();
    }

    public static final class Close extends DormeTroEvent {
        public static final Close instance = new Close();
    }

    /**
     * Pairs a share channel with the content to share; both are required and both take part in
     * equals, hashCode and toString.
     */
    public static final class StartShare extends DormeTroEvent {
        public final ShareInfo shareInfo;
        public final ShareWay shareWay;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartShare)) {
                return false;
            }
            StartShare startShare = (StartShare) obj;
            if (!Intrinsics.areEqual(this.shareWay, startShare.shareWay)) {
                return false;
            }
            return Intrinsics.areEqual(this.shareInfo, startShare.shareInfo);
        }

        /**
         * Example: shareWay hash 2 and shareInfo hash 5 give 2 * 31 + 5 = 67.
         */
        public int hashCode() {
            return (this.shareWay.hashCode() * 31) + this.shareInfo.hashCode();
        }

        public String toString() {
            return "StartShare(shareWay=" + this.shareWay + ", shareInfo=" + this.shareInfo + ')';
        }

        public StartShare(ShareWay shareWay2, ShareInfo shareInfo2) {
            Intrinsics.checkNotNullParameter(shareWay2, "shareWay");
            Intrinsics.checkNotNullParameter(shareInfo2, "shareInfo");
            this.shareWay = shareWay2;
            this.shareInfo = shareInfo2;
        }
    }
}

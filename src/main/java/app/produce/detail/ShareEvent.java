/*
 * Lists share-related events as subclasses of one abstract UiModel type. All of them except
 * StartShareWay have no fields and are used through a single static instance. StartShareWay
 * carries the chosen ShareWay and compares by it.
 */
package app.produce.detail;

import kotlin.jvm.internal.Intrinsics;
import mvi.UiModel;
import share.way.ShareWay;

public abstract class ShareEvent extends UiModel {

    /**
     * The fieldless events here do not override equals, so they match only their shared instance.
     */
    public static final class Copy extends ShareEvent {
        public static final Copy instance = new Copy();
    }

    public static final class Save extends ShareEvent {
        public static final Save instance = new Save();
    }

    public static final class Download extends ShareEvent {
        public static final Download instance = new Download();
    }

    public static final class Share extends ShareEvent {
        public static final Share instance = new Share();
    }

    public static final class Report extends ShareEvent {
        public static final Report instance = new Report();
    }

    public static final class Repost extends ShareEvent {
        public static final Repost instance = new Repost();
    }

    public static final class Favorite extends ShareEvent {
        public static final Favorite instance = new Favorite();
    }

    public static final class Unfavorite extends ShareEvent {
        public static final Unfavorite instance = new Unfavorite();
    }

    public static final class StartShareWay extends ShareEvent {
        public final ShareWay shareWay;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartShareWay)) {
                return false;
            }
            return Intrinsics.areEqual(this.shareWay, ((StartShareWay) obj).shareWay);
        }

        public int hashCode() {
            return this.shareWay.hashCode();
        }

        /**
         * The text starts with StartShare, the same prefix DormeTroEvent.StartShare prints, so
         * logged text alone does not show which class produced it.
         */
        public String toString() {
            return "StartShare(shareWay=" + this.shareWay + ')';
        }

        /**
         * shareWay must be non-null; it is the only field used in equals and hashCode.
         */
        public StartShareWay(ShareWay shareWay2) {
            Intrinsics.checkNotNullParameter(shareWay2, "shareWay");
            this.shareWay = shareWay2;
        }
    }

    public static final class Preview extends ShareEvent {
        public static final Preview instance = new Preview();
    }
}

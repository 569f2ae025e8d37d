/*
 * Defines effect values as subclasses of one UiModel base: showing loading, navigating back,
 * previewing an avatar by URL, opening a nickname dialog with a name, dismissing a dialog, and
 * reporting an error. Effects with no data are shared INSTANCE objects. The others hold one value
 * that the constructor checks for null, so their equals, hashCode and toString never meet a null
 * field.
 */
package personal.self;

import kotlin.jvm.internal.Intrinsics;
import ui.UiModel;
import util.StringHelper;

public abstract class PersonalSelfEffect extends UiModel {
    /**
     * Stateless, so the static INSTANCE is the only value needed and equality is identity.
     */
    public static final class ShowLoadingEffect extends PersonalSelfEffect {
        public static final ShowLoadingEffect INSTANCE;

        static {
            ShowLoadingEffect showLoadingEffect = new ShowLoadingEffect();
            INSTANCE = showLoadingEffect;
        }

    }

    public static final class NavigateBackEffect extends PersonalSelfEffect {
        public static final NavigateBackEffect INSTANCE;

        static {
            NavigateBackEffect navigateBackEffect = new NavigateBackEffect();
            INSTANCE = navigateBackEffect;
        }

    }

    public static final class PreviewAvatarEffect extends PersonalSelfEffect {
        public final String url;

        /**
         * url must be non-null; an empty string still passes the check.
         */
        public PreviewAvatarEffect(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        /**
         * Equal when the url strings are equal, consistent with hashCode over the same field.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreviewAvatarEffect)) {
                return false;
            }
            PreviewAvatarEffect previewAvatarEffect = (PreviewAvatarEffect) obj;
            if (!Intrinsics.areEqual(this.url, previewAvatarEffect.url)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return StringHelper.appendAndBuild(new StringBuilder("PreviewAvatar(url="), this.url, ")");
        }
    }

    public static final class ShowNickDialogEffect extends PersonalSelfEffect {
        public final String nickName;

        /**
         * The nickName text this effect carries must be non-null; null is rejected here.
         */
        public ShowNickDialogEffect(String nickName) {
            Intrinsics.checkNotNullParameter(nickName, "nickName");
            this.nickName = nickName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowNickDialogEffect)) {
                return false;
            }
            ShowNickDialogEffect showNickDialogEffect = (ShowNickDialogEffect) obj;
            if (!Intrinsics.areEqual(this.nickName, showNickDialogEffect.nickName)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.nickName.hashCode();
        }

        public final String toString() {
            return StringHelper.appendAndBuild(new StringBuilder("ShowNickDialog(nickName="), this.nickName, ")");
        }
    }

    /**
     * Stateless like ShowLoadingEffect, with one shared INSTANCE.
     */
    public static final class DismissDialogEffect extends PersonalSelfEffect {
        public static final DismissDialogEffect INSTANCE;

        static {
            DismissDialogEffect dismissDialogEffect = new DismissDialogEffect();
            INSTANCE = dismissDialogEffect;
        }

    }

    public static final class ErrorEffect extends PersonalSelfEffect {
        public final Throwable throwable;

        /**
         * Wraps the failure; null is rejected so hashCode and toString can use it directly.
         */
        public ErrorEffect(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorEffect)) {
                return false;
            }
            ErrorEffect errorEffect = (ErrorEffect) obj;
            // Throwable does not override equals, so two ErrorEffects are equal only when they
            // hold the very same exception object; two failures with identical messages still
            // differ.
            if (!Intrinsics.areEqual(this.throwable, errorEffect.throwable)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final String toString() {
            // Uses Throwable.toString, e.g. Error(throwable=java.io.IOException: timeout) for an
            // IOException whose message is timeout.
            return "Error(throwable=" + this.throwable + ")";
        }
    }
}

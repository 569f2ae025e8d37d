/*
 * Events of the LoRA detail page, each a value class that compares and hashes by its one field.
 * Failure wraps a Throwable, StartProduce carries a LoraInfo, and StartShare carries a ShareInfo.
 * The view model's state holder takes these as its second type parameter.
 */
package app.lora.detail;

import lora.info.LoraInfo;
import share.ShareInfo;

public abstract class LoraDetailEvent extends a1.g_2 {

    /**
     * Same shape as FeedbackEffect.Failure: equality and hash follow the wrapped Throwable only.
     */
    public static final class Failure extends LoraDetailEvent {
        public final Throwable throwable;

        public Failure(Throwable throwable) {
            ma.i_2.f(throwable, "throwable");
            this.throwable = throwable;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (!ma.i_2.a(this.throwable, failure.throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public final String toString() {
            // Printed as Error, not Failure.
            return "Error(throwable=" + this.throwable + ")";
        }
    }

    public static final class StartProduce extends LoraDetailEvent {
        /**
         * Required non-null here, unlike the nullable loraInfo of LoraDetailUiState.
         */
        public final LoraInfo loraInfo;

        public StartProduce(LoraInfo loraInfo) {
            ma.i_2.f(loraInfo, "loraInfo");
            this.loraInfo = loraInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartProduce)) {
                return false;
            }
            StartProduce startProduce = (StartProduce) obj;
            // Two StartProduce events with equal LoraInfo count as the same event.
            if (!ma.i_2.a(this.loraInfo, startProduce.loraInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.loraInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "StartProduce(loraInfo=" + this.loraInfo + ")";
        }
    }

    public static final class StartShare extends LoraDetailEvent {
        /**
         * Compared and hashed alone, like loraInfo in StartProduce.
         */
        public final ShareInfo shareInfo;

        public StartShare(ShareInfo shareInfo) {
            ma.i_2.f(shareInfo, "shareInfo");
            this.shareInfo = shareInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartShare)) {
                return false;
            }
            StartShare startShare = (StartShare) obj;
            // Equality rests on the ShareInfo alone.
            if (!ma.i_2.a(this.shareInfo, startShare.shareInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.shareInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "StartShare(shareInfo=" + this.shareInfo + ")";
        }
    }
}

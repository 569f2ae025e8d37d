/*
 * Defines the one-off effects the settings screen can emit, as subclasses of one abstract
 * SettingEffect. Data-free effects such as Idle, Done, Checking, Loading, Success and Failure are
 * singletons reached through INSTANCE and compare by identity. Error, Go2Agreement and
 * UpdateResult each wrap one non-null value, checked in the constructor, and base equals, hashCode
 * and toString on that field alone.
 */
package app.setting;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.BaseMvi;
import model.UpdateState;
import text.StringBuilderUtils;

public abstract class SettingEffect extends BaseMvi {
    public static final class Idle extends SettingEffect {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Error extends SettingEffect {
        public final Throwable throwable;
        public Error(Throwable th) {
            super();
            // A null throwable fails here, so hashCode never sees null.
            Intrinsics.checkNotNullParameter(th, "throwable");
            this.throwable = th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Throwable keeps the identity-based equals of Object, so two Error effects are equal
            // only when they wrap the very same throwable object.
            return Intrinsics.areEqual((Object) this.throwable, (Object) ((Error) obj).throwable);
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final String toString() {
            return "Error(throwable=" + this.throwable + ")";
        }
    }

    public static final class Go2Agreement extends SettingEffect {
        public final String url;
        public Go2Agreement(String url2) {
            super();
            // The url is checked for null here; equals then compares it by string content, so two
            // effects for the same address are equal.
            Intrinsics.checkNotNullParameter(url2, "url");
            this.url = url2;
        }

        public final String toString() {
            return StringBuilderUtils.append(new StringBuilder("Go2Agreement(url="), this.url, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Go2Agreement)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((Go2Agreement) obj).url);
        }

        public final int hashCode() {
            return this.url.hashCode();
        }
    }

    public static final class Done extends SettingEffect {
        public static final Done INSTANCE = new Done();
    }

    public static final class Checking extends SettingEffect {
        public static final Checking INSTANCE = new Checking();
    }

    public static final class Loading extends SettingEffect {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends SettingEffect {
        public static final Success INSTANCE = new Success();
    }

    public static final class Failure extends SettingEffect {
        public static final Failure INSTANCE = new Failure();
    }

    public static final class UpdateResult extends SettingEffect {
        public final UpdateState info;
        public UpdateResult(UpdateState info2) {
            super();
            // A null info fails here; equality then depends on how UpdateState defines equals.
            Intrinsics.checkNotNullParameter(info2, "info");
            this.info = info2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateResult)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.info, (Object) ((UpdateResult) obj).info);
        }

        public final int hashCode() {
            return this.info.hashCode();
        }

        public final String toString() {
            return "UpdateResult(info=" + this.info + ")";
        }
    }
}

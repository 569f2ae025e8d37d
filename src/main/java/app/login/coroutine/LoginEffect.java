/*
 * Defines one-off outcomes the login screen reacts to, kept apart from its state. CloseEffect is a
 * single shared instance. ErrorEffect and Go2AgreementEffect each wrap one value and base equals,
 * hashCode and toString on that value alone.
 */
package app.login.coroutine;

public abstract class LoginEffect extends a1.g_2 {

    public static final class CloseEffect extends LoginEffect {
        public static final CloseEffect INSTANCE = new CloseEffect();
    }



    /**
     * Wraps the failure; equality and hash depend only on the wrapped throwable, and toString
     * prints it as Error(throwable=...).
     */
    public static final class ErrorEffect extends LoginEffect {
        public final Throwable throwable;

        public ErrorEffect(Throwable th) {
            ma.i_2.f(th, "throwable");
            this.throwable = th;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorEffect)) {
                return false;
            }
            ErrorEffect errorEffect = (ErrorEffect) obj;
            if (ma.i_2.a(this.throwable, errorEffect.throwable)) {
                return true;
            }
            return false;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.throwable.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Error(throwable=" + this.throwable + ')';
        }
    }


    /**
     * Carries the agreement address to open; toString prints it as Go2Agreement(url=...), and
     * equality and hash depend only on url.
     */
    public static final class Go2AgreementEffect extends LoginEffect {
        public final String url;

        public Go2AgreementEffect(String str) {
            ma.i_2.f(str, "url");
            this.url = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Go2Agreement(url=" + this.url + ')';
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Go2AgreementEffect)) {
                return false;
            }
            if (ma.i_2.a(this.url, ((Go2AgreementEffect) obj).url)) {
                return true;
            }
            return false;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.url.hashCode();
        }
    }

}

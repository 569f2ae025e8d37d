/*
 * One-off outcomes for the feedback page. Done is a single shared instance that carries no data.
 * Failure wraps a Throwable and compares and hashes by it.
 */
package app.feedback;

public abstract class FeedbackEffect extends a1.g_2 {

    public static final class Done extends FeedbackEffect {
        public static final Done INSTANCE = new Done();
    }

    public static final class Failure extends FeedbackEffect {
        /**
         * Any Throwable fits here; equals and hashCode look only at this field.
         */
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
            // The printed label is Error, not Failure, so log text reads Error(throwable=...).
            return "Error(throwable=" + this.throwable + ")";
        }
    }
}

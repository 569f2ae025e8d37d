/*
 * A closed set of paging load states, each setting the base isFullPage and hasMore pair. Initial
 * (true, false) and Complete (true, true) are singletons; Success, Loading and Failed are value
 * classes with their own equals, hashCode and toString. Loading and Failed keep their own
 * isFullPage field beside the base one and override isFullPage() to return it. Success declares
 * its own hasMore, so code typed as Success reads the constructor argument, while code typed as
 * LoadState reads the base value, true.
 */
package app.paging5;

import internal.Checks;

public abstract class LoadState {

    public final boolean isFullPage;
    public final boolean hasMore;

    public LoadState(boolean isFullPage, boolean hasMore) {
        this.isFullPage = isFullPage;
        this.hasMore = hasMore;
    }

    public boolean isFullPage() {
        return isFullPage;
    }

    public static final class Initial extends LoadState {
        public static final Initial INSTANCE = new Initial();

        public Initial() {
            super(true, false);
        }
    }

    public static final class Success extends LoadState {
        public final boolean hasMore;

        public Success(boolean hasMore) {
            // The base pair is always (false, true) here; the argument only reaches the subclass
            // field.
            super(false, true);
            this.hasMore = hasMore;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Success)) return false;
            Success success = (Success) obj;
            return hasMore == success.hasMore;
        }

        @Override
        public final int hashCode() {
            // Gives 1 or 0 from hasMore, in line with equals, which compares only that flag.
            return hasMore ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "Success(hasMore=" + hasMore + ")";
        }
    }

    public static final class Complete extends LoadState {
        public static final Complete INSTANCE = new Complete();

        public Complete() {
            super(true, true);
        }
    }

    public static final class Loading extends LoadState {
        public final boolean isFullPage;

        public Loading(boolean isFullPage) {
            // hasMore is always false while loading; only isFullPage varies.
            super(isFullPage, false);
            this.isFullPage = isFullPage;
        }

        @Override
        public final boolean isFullPage() {
            return isFullPage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Loading)) return false;
            Loading loading = (Loading) obj;
            return isFullPage == loading.isFullPage;
        }

        @Override
        public final int hashCode() {
            return isFullPage ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "Loading(isFullPage=" + isFullPage + ")";
        }
    }

    public static final class Failed extends LoadState {
        public final boolean isFullPage;
        public final Throwable error;

        public Failed(Throwable error, boolean isFullPage) {
            super(isFullPage, false);
            this.isFullPage = isFullPage;
            // The null check runs after super, so a null error throws once the base flags are
            // already set.
            Checks.checkNotNull(error, "error");
            this.error = error;
        }

        @Override
        public final boolean isFullPage() {
            return isFullPage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Failed)) return false;
            Failed fail = (Failed) obj;
            if (isFullPage != fail.isFullPage) return false;
            return Checks.areEqual(error, fail.error);
        }

        @Override
        public final int hashCode() {
            // Multiplies the flag (0 or 1) by 31 and adds the error's hash; e.g. isFullPage true
            // and an error hash of 7 gives 31 + 7 = 38.
            return (isFullPage ? 1 : 0) * 31 + error.hashCode();
        }

        @Override
        public final String toString() {
            return "Fail(isFullPage=" + isFullPage + ", error=" + error + ")";
        }
    }
}

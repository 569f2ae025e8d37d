package app.paging5;

import internal.Checks;

/**
 * Two flags per state: Initial is (true, false), Idle is (false, false), and Done and Fail are
 * (false, true).
 */
public abstract class ItemState implements mvi.AsyncState, paging.AsyncState, paging.PagedItemState, async.Async, vc.a_2 {

    public final boolean isFullPage;
    public final boolean hasMore;
    /** True once a load has ended, with a value (Idle) or an error (Fail). */
    public final boolean complete = this instanceof Idle || this instanceof Fail;

    public ItemState(boolean isFullPage, boolean hasMore){
        this.isFullPage = isFullPage;
        this.hasMore = hasMore;
    }

    public static final class Initial extends ItemState {
        public static final Initial INSTANCE = new Initial();

        public Initial() {
            super(true, false);
        }
    }

    public static final class Idle extends ItemState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(false, false);
        }
    }

    public static final class Done extends ItemState {
        public static final Done INSTANCE = new Done();

        public Done() {
            super(false, true);
        }
    }

    public static final class Fail extends ItemState {
        public final Throwable error;

        public Fail(Throwable error) {
            super(false, true);
            Checks.checkNotNull(error, "error");
            this.error = error;
        }

        /**
         * Only Fail defines equality, and it uses only the error. Initial, Idle and Done compare
         * by identity, and their constructors are public.
         */
        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Fail)) return false;
            Fail a = (Fail) obj;
            return Checks.areEqual(a.error,this.error);
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Fail(error=" + error + ")";
        }
    }
}

/*
 * Two singleton markers, Unit and Nothing, passed as the strategy argument when paging work is
 * executed.
 */
package app.paging5;

public abstract class EmptyState {

    public static final class Unit extends EmptyState {
        public static final Unit INSTANCE = new Unit();
    }

    public static final class Nothing extends EmptyState {
        public static final Nothing INSTANCE = new Nothing();
    }
}

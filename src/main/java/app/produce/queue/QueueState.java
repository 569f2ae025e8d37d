/*
 * Models the state of one queue entry as a small set of variants. Completed and Failed carry no
 * data and are reached through their INSTANCE singletons, while Waiting carries a sort value and
 * Working a percent. Waiting and Working compare and hash by their single int, so two Waiting(3)
 * values are equal and hash alike.
 */
package app.produce.queue;

/**
 * 队列项状态密封类
 */
public abstract class QueueState {
    public static final Companion Companion = new Companion();

    /** 伴生对象 */
    public static final class Companion {
    }

    public static final class Completed extends QueueState {
        /**
         * Completed defines no equals, so it compares by identity and only INSTANCE equals
         * INSTANCE; the same holds for Failed below.
         */
        public static final QueueState.Completed INSTANCE;
        static { QueueState.Completed instance = new QueueState.Completed(); INSTANCE = instance; }
    }

    public static final class Failed extends QueueState {
        public static final QueueState.Failed INSTANCE;
        static { QueueState.Failed instance = new QueueState.Failed(); INSTANCE = instance; }
    }

    public static final class Waiting extends QueueState {
        /**
         * The sort value is stored as given to the constructor; nothing here checks its range.
         */
        public final int sort;
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Waiting(sort=");
            sb.append(this.sort);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueueState.Waiting)) {
                return false;
            }
            QueueState.Waiting state = (QueueState.Waiting) other;
            return this.sort == state.sort;
        }
        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so Waiting(5) hashes to 5.
            return Integer.hashCode(this.sort);
        }
        public Waiting(int sort) { super(); this.sort = sort; }
    }

    public static final class Working extends QueueState {
        /**
         * The percent is stored as given; nothing here checks that it lies between 0 and 100.
         */
        public final int percent;
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Working(percent=");
            sb.append(this.percent);
            sb.append(')');
            return sb.toString();
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueueState.Working)) {
                return false;
            }
            QueueState.Working state = (QueueState.Working) other;
            return this.percent == state.percent;
        }
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.percent);
        }
        public Working(int percent) { super(); this.percent = percent; }
    }
}

package app.eventloop;

/** Stand-in for kotlinx.coroutines.Job under a shrunk name inside the tree's package: b_2.a is Job.Key. */
public interface x0_2 extends kotlinx.coroutines.Job {
    /** A static the callers read (as an int) beside the key; they make no further use of it. */
    int j0 = 0;

    /** Stand-in for Job.Key. */
    final class b_2 {
        public static final kotlinx.coroutines.Job.Key a = kotlinx.coroutines.Job.Key;

        private b_2() {
        }
    }
}

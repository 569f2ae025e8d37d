package bi;

import java.io.Closeable;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries. Each member says
 * what it stands for.
 */
public final class c_2 {
    private c_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package random;

import java.util.Random;

/**
 * The per-thread storage of ThreadLocalRandomProvider: each thread gets its own Random on first
 * use.
 */
public final class ThreadLocalRandomProvider$Storage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}

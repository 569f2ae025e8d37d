/*
 * Hands out the calling thread's ThreadLocalRandom whenever b() is asked for a Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.a_2;

public final class RandomSource extends a_2 {
    @Override
    public final Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}

/*
 * Supplies a Random by reading the current value from its storage object on every getRandom call
 * and casting it.
 */
package random;

import java.util.Random;

import ma.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ThreadLocalRandomProvider$Storage storage = new ThreadLocalRandomProvider$Storage();

    @Override
    public final Random getRandom() {
        Object random = storage.get();
        Intrinsics.e(random, "implStorage.get()");
        return (Random) random;
    }
}

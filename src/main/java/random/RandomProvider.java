package random;

import java.util.Random;

/**
 * A RandomSource whose numbers come from a java.util.Random that the subclass supplies with
 * getRandom.
 */
public abstract class RandomProvider extends a_2 {
    public abstract Random getRandom();

    @Override
    public final Random b() {
        return getRandom();
    }
}

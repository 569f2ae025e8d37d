/*
 * Abstract int source whose Default forwards every nextInt call to a delegate obtained once when
 * the class is initialised.
 */
package random;

import java.io.Serializable;

public abstract class RandomSource {

    public static final Default defaultSource = new Default();
    public static final RandomSource delegate = ga.b_2.a.b();

    public abstract int nextInt();

    public static final class Default extends RandomSource implements Serializable {
        @Override
        public final int nextInt() {
            return RandomSource.delegate.nextInt();
        }

    }
}

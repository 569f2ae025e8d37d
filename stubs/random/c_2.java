package random;

/**
 * Stand-in for kotlin.random.Random under its shrunk name. The tree holds its own copy of Random
 * as random.RandomSource (nextInt); this name joins it as a subtype.
 */
public abstract class c_2 extends RandomSource {
}

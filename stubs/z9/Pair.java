package z9;

/** Stand-in for kotlin.Pair under a readable name in the shrunk package: joins d_2 (first, second). */
public final class Pair<A, B> extends d_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

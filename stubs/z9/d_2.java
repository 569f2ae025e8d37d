package z9;

/**
 * Stand-in for kotlin.Pair under its shrunk name (the real one is final, so it cannot be
 * subtyped): the two values.
 */
public class d_2<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public d_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}

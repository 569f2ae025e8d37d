package collections;

/** Stand-in for kotlin.collections.AbstractList under a readable name in a made-up package: joins aa.b_2. */
public abstract class AbstractReadOnlyList<E> extends aa.b_2<E> {
    protected AbstractReadOnlyList() {
    }
}

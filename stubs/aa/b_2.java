package aa;

/** Stand-in for kotlin.collections.AbstractList under its shrunk name: a subtype of it. */
public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    protected b_2() {
    }
}

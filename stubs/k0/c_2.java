package k0;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Compose runtime's internal copy of kotlinx.collections.immutable.PersistentList
 * under its shrunk name: a list whose changes make new lists (addAll_2, remove_2, removeAll_2,
 * b = removeAt, g = removeAll(predicate), builder).
 */
public interface c_2<E> extends List<E> {
    c_2<E> addAll_2(Collection<? extends E> elements);

    c_2<E> remove_2(E element);

    c_2<E> removeAll_2(Collection<? extends E> elements);

    /** The list without the element at index. */
    c_2<E> b(int index);

    /** The list without the elements predicate (a function of one element) holds for. */
    c_2<E> g(Object predicate);

    app.vector.e_2<E> builder();
}

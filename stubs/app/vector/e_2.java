/*
 * Keeps every element in one flat tail array that is copied on each change, so unlike the real
 * builder the tail has no 32-element limit and no root trie ever forms.
 */
package app.vector;

import androidx.compose.runtime.internal.Lambdas;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for the Compose runtime's internal copy of kotlinx.collections.immutable's
 * PersistentVectorBuilder under its shrunk name: a() = size, i() = modification count,
 * c = removeAt, d() = build; fields f = root, g = tail, d = root shift. It keeps every element
 * in the tail (f stays null), which the vector's iterators read directly when there is no root.
 */
public final class e_2<E> {
    public Object[] f;
    public Object[] g;
    public int d;
    private int size;
    private int modCount;

    public e_2(Collection<? extends E> elements) {
        this.g = elements.toArray();
        this.size = g.length;
    }

    public int a() {
        return size;
    }

    public int i() {
        return modCount;
    }

    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object[] tail = Arrays.copyOf(g, size + 1);
        System.arraycopy(g, index, tail, index + 1, size - index);
        tail[index] = element;
        g = tail;
        size++;
        modCount++;
    }

    public boolean addAll(Collection<?> elements) {
        for (Object element : elements) {
            add(size, element);
        }
        return !elements.isEmpty();
    }

    public Object c(int index) {
        Object removed = get(index);
        Object[] tail = new Object[size - 1];
        System.arraycopy(g, 0, tail, 0, index);
        System.arraycopy(g, index + 1, tail, index, size - index - 1);
        g = tail;
        size--;
        modCount++;
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = get(index);
        g[index] = element;
        modCount++;
        return old;
    }

    private Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return g[index];
    }

    /** The persistent list of the elements now in the builder. */
    @SuppressWarnings("unchecked")
    public k0.c_2<E> d() {
        // Copies only the live part of g, so later edits to this builder leave the built list
        // unchanged.
        return new Vector<>((E[]) Arrays.copyOf(g, size));
    }

    private static final class Vector<E> extends AbstractList<E> implements k0.c_2<E> {
        private final E[] elements;

        Vector(E[] elements) {
            this.elements = elements;
        }

        @Override
        public E get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }

        @Override
        public e_2<E> builder() {
            return new e_2<>(this);
        }

        @Override
        public k0.c_2<E> addAll_2(Collection<? extends E> added) {
            e_2<E> builder = builder();
            builder.addAll(added);
            return builder.d();
        }

        @Override
        public k0.c_2<E> remove_2(E element) {
            int index = indexOf(element);
            return index == -1 ? this : b(index);
        }

        @Override
        public k0.c_2<E> removeAll_2(Collection<? extends E> removed) {
            return g((kotlin.jvm.functions.Function1<Object, Boolean>) removed::contains);
        }

        @Override
        public k0.c_2<E> b(int index) {
            e_2<E> builder = builder();
            builder.c(index);
            return builder.d();
        }

        @Override
        public k0.c_2<E> g(Object predicate) {
            ArrayList<E> kept = new ArrayList<>();
            for (E element : elements) {
                if (!Boolean.TRUE.equals(Lambdas.invoke(predicate, element))) {
                    kept.add(element);
                }
            }
            // Gives this same list back when the predicate drops nothing.
            return kept.size() == elements.length ? this : new e_2<E>(kept).d();
        }
    }
}

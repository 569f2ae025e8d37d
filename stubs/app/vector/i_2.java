package app.vector;

import java.util.NoSuchElementException;

/**
 * Stand-in for the Compose runtime's internal copy of kotlinx.collections.immutable's
 * TrieIterator under its shrunk name: walks the leaves of a trie of 32-slot arrays, d levels
 * deep. e is the path from the root (e[0]) to the current leaf, f says the path was filled for
 * the element before the cursor (the cursor at the end), j fills the path for an index from a
 * level down.
 */
public final class i_2<E> {
    public int d;
    public Object[] e;
    public boolean f;
    private int index;
    private int size;

    public i_2(Object[] root, int index, int size, int height) {
        this.index = index;
        this.size = size;
        this.d = height;
        this.e = new Object[height];
        this.e[0] = root;
        this.f = index == size;
        if (size > 0) {
            j(f ? index - 1 : index, 1);
        }
    }

    /** Fills the path for the element at index, from level startLevel down to the leaf. */
    public void j(int index, int startLevel) {
        for (int level = startLevel; level < d; level++) {
            int shift = 5 * (d - level);
            e[level] = ((Object[]) e[level - 1])[(index >> shift) & 31];
        }
    }

    @SuppressWarnings("unchecked")
    private E elementAt(int index) {
        j(index, 1);
        return (E) ((Object[]) e[d - 1])[index & 31];
    }

    public boolean hasNext() {
        return index < size;
    }

    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        E element = elementAt(index);
        index++;
        f = index == size;
        return element;
    }

    public E previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        index--;
        f = false;
        return elementAt(index);
    }

    public int getSize() {
        return size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

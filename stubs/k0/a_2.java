package k0;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the Compose runtime's internal copy of kotlinx.collections.immutable's AbstractImmutableList. */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in for AbstractImmutableList.SubList: a view of source from fromIndex to toIndex. */
    public static final class a_3<E> extends AbstractList<E> {
        private final List<E> source;
        private final int fromIndex;
        private final int size;

        public a_3(List<E> source, int fromIndex, int toIndex) {
            // Here a fromIndex above toIndex throws IndexOutOfBoundsException, whereas the
            // library's range check throws IllegalArgumentException for that case.
            if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
            }
            this.source = source;
            this.fromIndex = fromIndex;
            this.size = toIndex - fromIndex;
        }

        @Override
        public E get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
            return source.get(fromIndex + index);
        }

        @Override
        public int size() {
            return size;
        }
    }
}

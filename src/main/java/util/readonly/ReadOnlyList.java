/*
 * A read-only List contract whose nested SubList shows a window of a source list by keeping a
 * reference to it rather than copying. Every read is checked against the window's length and
 * shifted by offset into the source.
 */
package util.readonly;

import java.util.Collection;
import java.util.List;

import collections.AbstractReadOnlyList;
import contract.ListContract;
import util.RangeChecks;

public interface ReadOnlyList<E> extends List<E>, Collection<E>, ListContract
{
    /**
     * Read-only view of the elements of the source list from offset, length elements long.
     */
    final class SubList<E> extends AbstractReadOnlyList<E> implements ReadOnlyList<E>
    {
        public final int offset;
        public final int length;
        public final ReadOnlyList<E> source;

        public SubList(int fromIndex, int toIndex, ReadOnlyList source)
        {
            super();
            this.source = (ReadOnlyList<E>) source;
            this.offset = fromIndex;
            // The range is checked against the source size before length is taken; e.g. fromIndex
            // 2 and toIndex 5 give length 3.
            RangeChecks.checkFromToIndex(offset, toIndex, this.source.size());
            this.length = toIndex - offset;
        }

        @Override
        public final int getSize() {
            return this.length;
        }

        @Override
        public final E get(int index)
        {
            RangeChecks.checkIndex(index, this.length);
            // Window index 0 maps to source index offset; e.g. with offset 2, index 1 reads source
            // element 3.
            return this.source.get(this.offset + index);
        }

        @Override
        public final List subList(int fromIndex, int toIndex)
        {
            RangeChecks.checkFromToIndex(fromIndex, toIndex, this.length);
            // Nested windows point at the original source rather than chaining; e.g. subList(1, 2)
            // of a window at offset 2 covers source index 3 only.
            return new ReadOnlyList.SubList<>(fromIndex + this.offset, this.offset + toIndex, this.source);
        }
    }
}

/*
 * Read-only list iterator with two modes chosen by the constructor: it either steps through an
 * Object[] buffer up to size or yields one stored element once. Cursor state lives in
 * ListIteratorBase, so next reads at index and then advances, while previous steps back and then
 * reads.
 */
package app.vector;

import java.util.NoSuchElementException;

import ma.Intrinsics;

public final class ArrayIterator extends ListIteratorBase {
	
	// 0: iterates over an Object[] buffer; 1: yields the single element once.
	public final int kind2;
	
	public final Object buffer;

	public ArrayIterator(int index, int size, Object[] buffer) {
		super(index, size, 0);
		this.kind2 = 0;
		Intrinsics.f(buffer, "buffer");
		this.buffer = buffer;
	}

	public final Object next() {
		Object element;
		switch (kind2) {
			case 0:
				if (!hasNext()) {
					throw new NoSuchElementException();
				} else {
					Object array = buffer;
					int index = getIndex();
					setIndex(index + 1);
					// For example, with a buffer of three, index 0 and size 3, next returns
					// buffer[0] and leaves index at 1; at index 3 hasNext fails and
					// NoSuchElementException is thrown.
					return ((Object[]) array)[index];
				}
			default:
				if (!hasNext()) {
					throw new NoSuchElementException();
				} else {
					element = buffer;
					int index = getIndex();
					setIndex(index + 1);
				}
				break;
		}
		return element;
	}

	public final Object previous() {
		Object element;
		switch (kind2) {
			case 0:
				if (!hasPrevious()) {
					throw new NoSuchElementException();
				} else {
					Object array = buffer;
					setIndex(getIndex() - 1);
					return ((Object[]) array)[getIndex()];
				}
			default:
				if (!hasPrevious()) {
					throw new NoSuchElementException();
				} else {
					element = buffer;
					setIndex(getIndex() - 1);
				}
				break;
		}
		return element;
	}
	
	/**
	 * Size is fixed at 1, so next succeeds only from index 0 and previous only from index 1;
	 * unlike the array constructor, this one does not pass buffer to Intrinsics.f.
	 */
	public ArrayIterator(int index, Object buffer) {
		super(index, 1, 0);
		this.kind2 = 1;
		this.buffer = buffer;
	}
}

/*
 * Shared cursor for the list iterators: index sits between elements and size is the exclusive end,
 * so hasNext means index < size and hasPrevious means index > 0. Subclasses move the cursor
 * through setIndex and setSize and read the elements themselves. add, remove and set throw
 * UnsupportedOperationException here and are left non-final so a subclass that edits can override
 * them.
 */
package app.vector;

import java.util.ListIterator;

import contract.a_2;

public abstract class ListIteratorBase<E> implements ListIterator, a_2 {
	
	public final int kind;
	
	/**
	 * setIndex stores any value without checking it, so callers must keep index within 0 to size.
	 */
	public int index;
	
	public int size;

	public ListIteratorBase(int index, int size, int kind) {
		this.kind = kind;
		this.index = index;
		this.size = size;
	}

	public final int getIndex() {
		switch (kind) {
			case 0:
				return index;
			default:
				return index;
		}
	}
	
	public void add(Object object) {
		switch (kind) {
			case 0:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}

	public final int getSize() {
		switch (kind) {
			case 0:
				return size;
			default:
				return size;
		}
	}

	public final void setIndex(int index) {
		switch (kind) {
			case 0:
				this.index = index;
				break;
			default:
				this.index = index;
				break;
		}
	}

	public final void setSize(int size) {
		switch (kind) {
			case 0:
				this.size = size;
				break;
			default:
				this.size = size;
				break;
		}
	}

	public final boolean hasNext() {
		switch (kind) {
			case 0:
				return index >= size ? false : true;
			default:
				return index >= size ? false : true;
		}
	}

	public final boolean hasPrevious() {
		switch (kind) {
			case 0:
				return index <= 0 ? false : true;
			default:
				return index <= 0 ? false : true;
		}
	}

	public final int nextIndex() {
		switch (kind) {
			case 0:
				return index;
			default:
				return index;
		}
	}
	
	/**
	 * For example, with index 2 and size 2, nextIndex is 2, previousIndex is 1 and hasNext is
	 * false.
	 */
	public final int previousIndex() {
		switch (kind) {
			case 0:
				return index - 1;
			default:
				return index - 1;
		}
	}
	
	public void remove() {
		switch (kind) {
			case 0:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}

	public void set(Object object) {
		switch (kind) {
			case 0:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}
}

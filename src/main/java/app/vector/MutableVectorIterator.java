/*
 * List iterator that reads and edits a builder in place. Elements before tailStart come from
 * trieIterator over the root array, and later ones come from the tail array; trieIterator is null
 * when the root is null. Each call first compares expectedModCount with builder.i() and throws
 * ConcurrentModificationException on a mismatch. Each edit made through the iterator then
 * refreshes expectedModCount and size, clears lastIndex where needed and rebuilds trieIterator.
 */
package app.vector;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import ma.Intrinsics;

public final class MutableVectorIterator<T> extends ListIteratorBase {
	
	public final e_2<T> builder;
	
	public i_2<? extends T> trieIterator;
	
	/**
	 * Index of the element last returned by next or previous, or -1 when there is none, in which
	 * case remove and set throw IllegalStateException.
	 */
	public int lastIndex;
	
	public int expectedModCount;

	public MutableVectorIterator(e_2<T> builder, int index) {
		super(index, builder.a(), 0);
		Intrinsics.f(builder, "builder");
		this.builder = builder;
		this.expectedModCount = builder.i();
		this.lastIndex = -1;
		rebuildTrieIterator();
	}

	public final void add(Object element) {
		checkForComodification();
		int index = getIndex();
		e_2<T> builder = this.builder;
		builder.add(index, element);
		// Stepping past the inserted element means the following next returns what it would have
		// returned before the insert, and lastIndex becomes -1 so remove or set called right after
		// add fails.
		setIndex(getIndex() + 1);
		setSize(builder.a());
		expectedModCount = builder.i();
		lastIndex = -1;
		rebuildTrieIterator();
	}
	
	public final void checkForComodification() {
		if (expectedModCount != builder.i())
			throw new ConcurrentModificationException();
	}

	// Points the trie iterator at the builder's current root, reusing it when possible.
	public final void rebuildTrieIterator() {
		e_2<T> builder = this.builder;
		
		boolean changed;
		
		Object[] root = builder.f;
		if (root == null) {
			this.trieIterator = null;
		} else {
			// Rounds size - 1 down to a multiple of 32: a size of 70 gives 64, so indexes 0 to 63
			// go through the trie and 64 to 69 through the tail.
			int tailStart = (builder.a() - 1) & -32;
			int iterIndex = getIndex();
			// An index inside the tail parks the trie iterator at its end.
			if (iterIndex > tailStart) {
				iterIndex = tailStart;
			}
			int maxDepth = builder.d / 5 + 1;
			i_2<? extends T> trieIterator = this.trieIterator;
			if (trieIterator == null) {
				this.trieIterator = new i_2<>(root, iterIndex, tailStart, maxDepth);
			} else {
				Intrinsics.c(trieIterator);
				trieIterator.setIndex(iterIndex);
				trieIterator.setSize(tailStart);
				trieIterator.d = maxDepth;

				if (trieIterator.e.length < maxDepth) {
					trieIterator.e = new Object[maxDepth];
				}
				trieIterator.e[0] = root;

				changed = iterIndex == tailStart;

				trieIterator.f = changed;

				trieIterator.j(iterIndex - (changed ? 1 : 0), 1);
			}
		}
	}

	public final T next() {
		Object next;
		Object[] tail;
		i_2<? extends T> tire;

		this.checkForComodification();

		if (this.hasNext()) {
			lastIndex = getIndex();
			tire = this.trieIterator;

			if (tire == null) {
				tail = this.builder.g;
				int index = this.getIndex();
				this.setIndex(index + 1);
				next = tail[index];
			} else {
				if (tire.hasNext()) {
					this.setIndex(getIndex() + 1);
					next = tire.next();
				} else {
					tail = this.builder.g;
					int index = this.getIndex();
					this.setIndex(index + 1);
					// Once the trie is exhausted, the tail is indexed from the trie's size; for
					// example, index 66 with size 64 reads tail[2].
					next = tail[index - tire.getSize()];
				}
			}

			return (T) next;
		} else {
			throw new NoSuchElementException();
		}
	}

	public final T previous() {
		this.checkForComodification();
		if (this.hasPrevious()) {
			this.lastIndex = this.getIndex() - 1;
			i_2 tire = this.trieIterator;

			if (tire == null) {
				Object[] tail = this.builder.g;
				this.setIndex(this.getIndex() - 1);
				return (T) tail[this.getIndex()];
			} else {
				Object next;
				if (this.getIndex() > tire.getSize()) {
					Object[] tail = this.builder.g;
					this.setIndex(this.getIndex() - 1);
					next = tail[this.getIndex() - tire.getSize()];
				} else {
					this.setIndex(this.getIndex() - 1);
					next = tire.previous();
				}

				return (T) next;
			}
		} else {
			throw new NoSuchElementException();
		}
	}

	public final void remove() {
		checkForComodification();
		int last = lastIndex;
		if (last != -1) {
			e_2<T> builder = this.builder;
			builder.c(last);
			// After next, lastIndex is one below the cursor, so the cursor moves back to avoid
			// skipping the following element; after previous the two are equal and the cursor
			// stays.
			if (lastIndex < getIndex()) {
				setIndex(lastIndex);
			}

			setSize(builder.a());
			expectedModCount = builder.i();
			lastIndex = -1;
			rebuildTrieIterator();
		} else {
			throw new IllegalStateException();
		}
	}

	public final void set(Object element) {
		checkForComodification();
		int last = lastIndex;
		if (last != -1) {
			e_2<T> builder = this.builder;
			builder.set(last, element);
			expectedModCount = builder.i();
			rebuildTrieIterator();
		} else {
			throw new IllegalStateException();
		}
	}
}

/*
 * Read-only list iterator over a trie root plus a tail array: the inner trieIterator serves
 * indexes below tailStart, and once it has no more elements, the tail is read at index minus the
 * inner iterator's size.
 */
package app.vector;

import java.util.NoSuchElementException;

import ma.Intrinsics;

public final class TrieIterator<T> extends ListIteratorBase {
	
	public final T[] tail;
	
	public final i_2<T> trieIterator;

	public TrieIterator(Object[] root, T[] tail, int index, int size, int maxDepth) {
		super(index, size, 0);
		Intrinsics.f(root, "root");
		Intrinsics.f(tail, "tail");
		this.tail = tail;
		// Elements before tailStart live in the trie, the rest in the tail.
		int tailStart = size - 1 & -32;
		// For example, a size of 40 gives tailStart 32, so a start index of 35 leaves the inner
		// iterator at 32, and index 35 is then read as tail[35 - 32], which is tail[3].
		int trieIndex = index > tailStart ? tailStart : index;
		i_2<T> iteratorImpl = new i_2<>(root, trieIndex, tailStart, maxDepth);
		this.trieIterator = iteratorImpl;
	}

	public final T next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		} else {
			i_2<T> iterator = trieIterator;
			T element;
			if (iterator.hasNext()) {
				setIndex(getIndex() + 1);
				element = iterator.next();
			} else {
				int index = getIndex();
				setIndex(index + 1);
				element = tail[index - iterator.getSize()];
			}
			return element;
		}
	}

	public final T previous() {
		if (!hasPrevious()) {
			throw new NoSuchElementException();
		} else {
			i_2<T> iterator = trieIterator;
			T element;
			// Moving back, a cursor above the inner size still reads from the tail; only at that
			// size or below does the inner iterator move.
			if (getIndex() > iterator.getSize()) {
				setIndex(getIndex() - 1);
				element = tail[getIndex() - iterator.getSize()];
			} else {
				setIndex(getIndex() - 1);
				element = iterator.previous();
			}
			return element;
		}
	}
}

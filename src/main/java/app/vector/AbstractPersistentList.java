/*
 * Base list whose add and remove variants return a c_2 result instead of void. contains, remove_2
 * and removeAll_2 are built on indexOf or a predicate, and iterator() and listIterator() both
 * start listIterator(int) at index 0.
 */
package app.vector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import aa.b_2;

import k0.c_2;

import ma.Intrinsics;

public abstract class AbstractPersistentList<E> extends b_2<E> implements c_2<E> {

	@Override
	public c_2<E> addAll_2(Collection<? extends E> elements) {
		Intrinsics.f(elements, "elements");
		// Collects the elements into the builder returned by builder() and returns its d() result.
		e_2 builder = builder();
		builder.addAll(elements);
		return builder.d();
	}

	@Override
	public final boolean contains(Object element) {
		return indexOf((E) element) != -1;
	}
	
	@Override
	public final boolean containsAll(Collection<? extends Object> elements) {
		Intrinsics.f(elements, "elements");
		// An empty argument counts as contained; otherwise the loop stops at the first element not
		// found.
		if (elements.isEmpty()) return true;
		for (Object element : elements) {
			if (!contains(element)) return false;
		}
		return true;
	}

	@Override
	public final Iterator<E> iterator() {
		return listIterator(0);
	}
	
	@Override
	public final ListIterator<E> listIterator() {
		return listIterator(0);
	}

	@Override
	public final c_2<E> remove_2(E instance) {
		int index = indexOf(instance);
		// An absent element returns this same instance without calling b.
		return index != -1 ? b(index) : this;
	}

	@Override
	public final c_2<E> removeAll_2(Collection<? extends E> includes) {
		Intrinsics.f(includes, "elements");
		return g(new ContainsPredicate(includes));
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		return new k0.a_2.a_3<>(this, fromIndex, toIndex);
	}
}

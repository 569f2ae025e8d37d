/*
 * One-argument function that reports whether its argument is in the captured collection, using
 * collection.contains; AbstractPersistentList.removeAll_2 passes it to g.
 */
package app.vector;

import java.util.Collection;

import app.function.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContainsPredicate extends Lambda implements Function1 {

	public final Collection collection;

	public ContainsPredicate(Collection includes) {
		super(1);
		this.collection = includes;
	}

	@Override
	public final Object invoke(Object element) {
		return collection.contains(element);
	}
}

/*
 * Immutable value pairing a module with a factory; equals compares both fields through
 * Intrinsics.a, and hashCode and toString use both fields as well.
 */
package app.di5;

import ma.Intrinsics;

import oh.a_2;

import mh.b_2;

import mh.c_2;

public final class KoinDefinition<R> {

	public final a_2 module;

	public final b_2<R> factory;

	public KoinDefinition(a_2 module, c_2 factory) {
		Intrinsics.f(module, "module");
		this.module = module;
		this.factory = factory;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof KoinDefinition)) return false;
		KoinDefinition that = (KoinDefinition) other;
		if (!Intrinsics.a(this.module, that.module)) return false;
		if (!Intrinsics.a(this.factory, that.factory)) return false;
		return true;
	}

	/**
	 * Combines the two hashes as module * 31 + factory, so hashes 2 and 5 give 67; both fields are
	 * dereferenced, so a null factory throws here.
	 */
	@Override
	public final int hashCode() {
		return module.hashCode() * 31 + factory.hashCode();
	}

	@Override
	public final String toString() {
		return "KoinDefinition(module=" + module + ", factory=" + factory + ")";
	}
}

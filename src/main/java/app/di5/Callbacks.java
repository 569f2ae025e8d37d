/*
 * Holds an optional onClose callback that takes a value and returns Unit, as an immutable value
 * object; equals, hashCode and toString all derive from that single field, and a null callback
 * hashes to 0.
 */
package app.di5;

import app.function.Function1;

import kotlin.Unit;

import ma.Intrinsics;

public final class Callbacks<T> {

	public final Function1<T, Unit> onClose;

	// The argument is ignored; onClose is always null.
	public Callbacks(Object onClose) {
		this.onClose = null;
	}

	public Callbacks() {
		this(null);
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Callbacks)) return false;
		Callbacks that = (Callbacks) other;
		if (!Intrinsics.a(this.onClose, that.onClose)) return false;
		return true;
	}

	public final String toString() {
		return "Callbacks(onClose=" + onClose + ")";
	}
	
	@Override
	public final int hashCode() {
		return (onClose == null ? 0 : onClose.hashCode());
	}
}

/*
 * Exposes one shared zero-arity function object of type a_2 whose H result never changes, for
 * callers that need a constant flag.
 */
package app.share;

import app.function.a_2;

import ma.j_2;

/* Supplier that always answers false. */
public final class AlwaysFalse extends j_2 implements a_2 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse();

    public AlwaysFalse() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}

/*
 * A shared two-argument reducer that returns its first argument, the state, and ignores the second
 * entirely.
 */
package app.paging5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IdentityReducer extends Lambda implements Function2 {

    public IdentityReducer() {
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object b) {
            return state;
    }

    public static final IdentityReducer INSTANCE = new IdentityReducer();
}

/*
 * A shared one-argument function that returns its argument unchanged, null included, since it
 * makes no null check.
 */
package app.paging5;

import app.function.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityNullable extends Lambda<Object> implements Function1<Object, Object> {

    public IdentityNullable() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
            return state;
    }

    public static final IdentityNullable INSTANCE = new IdentityNullable();
}
